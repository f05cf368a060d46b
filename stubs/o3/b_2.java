package o3;

/** Stand-in for the ads SDK's interstitial load callback. */
public abstract class b_2 {
    public abstract void e(Object ad);

    public abstract void d(e3.k_2 error);
}
