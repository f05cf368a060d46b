package m4;

/** Stand-in for the ads SDK's wrapper that hands a loaded native ad to the app's listener. */
public class t30 extends l3.f3_2 {
    public final t3.b_2.c_2 listener;

    public t30(t3.b_2.c_2 listener) {
        this.listener = listener;
    }

    @Override
    public void a(t3.b_2 ad) {
        listener.a(ad);
    }
}
