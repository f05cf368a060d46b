package o3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for the ads SDK's interstitial ad: loads and shows as the app-open stand-in does. */
public class a_2 extends g3.a_2 {
    public static void b(Context context, String adUnitId, e3.e_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.e(new a_2()));
    }
}
