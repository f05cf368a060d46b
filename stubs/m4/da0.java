package m4;

import android.util.Log;

/** Stand-in for the ads SDK's logger. */
public class da0 {
    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
