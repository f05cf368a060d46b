package l3;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the ads SDK's native loader: each request answers on the main thread with a blank native ad. */
public class e3_2 {
    public final f3_2 listener;

    public e3_2(f3_2 listener) {
        this.listener = listener;
    }

    public void a(e3.e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new t3.b_2()));
    }
}
