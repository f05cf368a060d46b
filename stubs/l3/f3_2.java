package l3;

/** Stand-in for the ads SDK's native ad sink; this one drops the ad. */
public class f3_2 {
    public void a(t3.b_2 ad) {}
}
