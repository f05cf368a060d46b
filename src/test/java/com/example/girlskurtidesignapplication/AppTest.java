/*
 * Robolectric tests of the splash screen, the consent flow and AppUtils' interstitials. Each test
 * starts through launch(), which waits for the consent work before anything is checked. The
 * interstitial test walks the on-demand, preloaded, failed-load and failed-show paths and checks
 * the exact order in which each path's listener ran.
 */
package com.example.girlskurtidesignapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import r4.k1_2;
import r4.w;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Submits an empty task to the executor reached through w.a(splash).b() and blocks until it
     * has run; idling the main looper afterwards runs whatever that work posted back.
     */
    static SplashActivity launch() throws Exception {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        w.a(splash).b().b.c.submit(() -> {}).get();
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    /**
     * Matches whole log messages exactly, not substrings.
     */
    static boolean logged(String message) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals(message));
    }

    @Test
    public void startShowsTheStartImageUnderMyApplication() throws Exception {
        SplashActivity splash = launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertNotNull(((ImageView) splash.findViewById(com.fas.girlkurti.design.dressdesign.hotdress.R.id.startbtn)).getDrawable());
    }

    @Test
    public void launchClearsStoredConsentAndTheFormStoresItAgain() throws Exception {
        // A stored status of 3 is written before launch; the form must still appear, since the
        // dismissal log is expected after launch.
        RuntimeEnvironment.getApplication().getSharedPreferences("consent", Context.MODE_PRIVATE)
                .edit().putInt("consent_status", 3).commit();
        SplashActivity splash = launch();
        k1_2 consent = w.a(splash).b();
        assertTrue(logged("Consent form dismissed"));
        assertEquals(3, consent.a());

        // With this reference cleared the next form build fails, and the expected log has the
        // "code: message" shape that ConsentFormFailureListener writes.
        consent.c.c.set(null);
        splash.showConsentForm(consent);
        assertTrue(logged("3: No available form can be built."));

        List<Throwable> thrown = new ArrayList<>();
        // Showing the form off the main thread must throw IllegalStateException; the list carries
        // it back so the test thread can assert on it after join.
        Thread thread = new Thread(() -> {
            try {
                splash.showConsentForm(consent);
            } catch (IllegalStateException e) {
                thrown.add(e);
            }
        });
        thread.start();
        thread.join();
        assertEquals(1, thrown.size());
    }

    @Test
    public void tapOnStartEntersMainActivity() throws Exception {
        SplashActivity splash = launch();
        splash.findViewById(com.fas.girlkurti.design.dressdesign.hotdress.R.id.startbtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void interstitialsReachTheDestinationLoadedOrPreloaded() throws Exception {
        SplashActivity splash = launch();
        List<String> finished = new ArrayList<>();
        // Nothing is preloaded, so this takes the load-then-show path, and the listener only runs
        // once idling delivers the posted load.
        AppUtils.interstitialAd = null;
        AppUtils.showInterstitial(splash, () -> finished.add("loaded"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded"), finished);

        AppUtils.loadInterstitial(splash);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(AppUtils.interstitialAd);
        // On the preloaded path the listener runs during the show itself, while isShowingAd is
        // still true, and the flag is down again by the time showInterstitial returns.
        AppUtils.showInterstitial(splash, () -> finished.add("preloaded " + AppUtils.isShowingAd));
        assertFalse(AppUtils.isShowingAd);
        assertEquals(List.of("loaded", "preloaded true"), finished);
        shadowOf(Looper.getMainLooper()).idle();
        // The test expects a fresh interstitial to be preloaded again after the shown one closes.
        assertNotNull(AppUtils.interstitialAd);

        new AppUtils.LoadCallback(splash, () -> finished.add("failed")).d(new e3.k_2());
        // An ad whose show only reports a failure to show, through the callback that c() attached.
        o3.a_2 unshown = new o3.a_2() {
            @Override
            public void d(android.app.Activity activity) {
                callback.c();
            }
        };
        AppUtils.interstitialAd = unshown;
        AppUtils.showInterstitial(splash, () -> finished.add("not shown"));
        assertFalse(AppUtils.isShowingAd);
        new AppUtils.LoadCallback(splash, () -> finished.add("loaded, not shown")).e(unshown);
        new FullScreenAdCallback(splash, () -> finished.add("full screen, not shown")).c();
        // Every path, including failed loads and failed shows, must call its listener exactly
        // once, in call order.
        assertEquals(List.of("loaded", "preloaded true", "failed", "not shown", "loaded, not shown",
                "full screen, not shown"), finished);
    }
}
