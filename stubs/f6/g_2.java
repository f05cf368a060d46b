package f6;

/** Stand-in for the consent SDK's form listener for a failure, or for dismissal (then the error is null). */
public interface g_2 {
    void a(f_2 error);
}
