package g3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for the ads SDK's app-open ad: a load answers on the main thread with a blank ad; a show reports shown, then dismissed. */
public class a_2 {
    public k.c_2 callback;

    public static void b(Context context, String adUnitId, e3.e_2 request, a_3 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.e(new a_2()));
    }

    public void c(k.c_2 callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        callback.d();
        callback.b();
    }

    public abstract static class a_3 {
        public abstract void e(Object ad);

        public abstract void d(e3.k_2 error);
    }
}
