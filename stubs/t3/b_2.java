package t3;

/** Stand-in for the ads SDK's native ad (blank) and its loaded listener c_2. */
public class b_2 {
    public interface c_2 {
        void a(b_2 ad);
    }
}
