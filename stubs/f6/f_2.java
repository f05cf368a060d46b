package f6;

/** Stand-in for the consent SDK's form error. */
public class f_2 {
    public final int a;
    public final String b;

    public f_2(int code, String message) {
        a = code;
        b = message;
    }
}
