package r4;

/** Stand-in for the consent SDK's internal error; a() gives the form error that listeners get. */
public class j1_2 {
    public final int code;
    public final String message;

    public j1_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public f6.f_2 a() {
        return new f6.f_2(code, message);
    }
}
