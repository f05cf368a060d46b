package k;

/** Stand-in for the ads SDK's full-screen content callback: b() dismissed, c() failed to show, d() shown. */
public class c_2 {
    public void b() {}

    public void c() {}

    public void d() {}
}
