package helpers;

import android.util.Log;

/** Logs a consent form that could not be loaded. */
public final class ConsentFormFailureListener implements f6.g_2 {
    public static final ConsentFormFailureListener INSTANCE = new ConsentFormFailureListener();

    @Override
    public void a(f6.f_2 formError) {
        Log.w("Consent", formError.a + ": " + formError.b);
    }
}
