package helpers;

import com.example.girlskurtidesignapplication.SplashActivity;

import r4.k1_2;

/** On the consent update's answer, shows the consent form where one is available. */
public final class ConsentUpdateListener implements f6.b_2 {
    public final SplashActivity activity;
    public final k1_2 consentInformation;

    public ConsentUpdateListener(SplashActivity activity, k1_2 consentInformation) {
        this.activity = activity;
        this.consentInformation = consentInformation;
    }

    @Override
    public void a() {
        if (consentInformation.b()) {
            activity.showConsentForm(consentInformation);
        }
    }
}
