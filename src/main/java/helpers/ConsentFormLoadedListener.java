/*
 * Receives a loaded consent form and shows it on SplashActivity only while the consent status is
 * 2, passing itself as the form's closing listener, whose handler only logs.
 */
package helpers;

import android.util.Log;

import com.example.girlskurtidesignapplication.SplashActivity;

import r4.o_2;

/** Shows the loaded consent form while consent is required (status 2). */
public final class ConsentFormLoadedListener implements f6.d_2, f6.g_2 {
    public final SplashActivity activity;
    public final f6.c_2 consentInformation;

    public ConsentFormLoadedListener(SplashActivity activity, f6.c_2 consentInformation) {
        this.activity = activity;
        this.consentInformation = consentInformation;
    }

    @Override
    public void a(o_2 consentForm) {
        // With any other status the form is dropped unshown.
        if (consentInformation.a() == 2) {
            consentForm.b(activity, this);
        }
    }

    /** The form was dismissed. */
    @Override
    public void a(f6.f_2 formError) {
        // AppTest looks for this exact message to confirm the form was shown and closed; the error
        // argument is not read.
        Log.d("Consent", "Consent form dismissed");
    }
}
