/*
 * Shows an app-open ad each time the whole process returns to the foreground, and keeps one loaded
 * ad ready. The constructor registers this object for per-activity callbacks, which track the
 * activity in front, and for process lifecycle events, whose start event runs onStart. onStart
 * shows the cached ad in currentActivity when isAdAvailable holds; otherwise it calls loadAd. The
 * callback of loadAd stores the ad and its load time for later starts. A loaded ad counts as
 * available only while it is less than four hours old.
 */
package com.example.girlskurtidesignapplication;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import e3.k_2;

import helpers.AppOpenAdCallback;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * Static, so it is one flag for the whole process; onStart checks it before showing.
     */
    public static boolean isShowingAd = false;
    public final MyApplication application;
    /**
     * Set by the started and resumed callbacks. It is nulled when any activity is destroyed, even
     * one that is not in front, and stays null until the next start or resume.
     */
    public Activity currentActivity;
    public g3.a_2 appOpenAd = null;
    public g3.a_2.a_3 loadCallback;
    /**
     * Epoch milliseconds of the last successful load; 0 until the first one.
     */
    public long loadTime = 0;

    public AppOpenManager(MyApplication myApplication) {
        this.application = myApplication;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /** LifecycleObserver method that shows the app open ad when the app moves to foreground. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // The else branch covers three cases: an ad is already showing, no ad has been loaded, or
        // the ad has expired. loadAd itself returns early when an unexpired ad exists.
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");
            AppOpenAdCallback fullScreenCallback = new AppOpenAdCallback(this);
            appOpenAd.c(fullScreenCallback);
            appOpenAd.d(currentActivity);
        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            this.loadAd();
        }
        Log.d("AppOpenManager", "onStart");
    }

    /** Request an ad. */
    public final void loadAd() {

        if (isAdAvailable()) {
            return;
        }

        loadCallback =
                new g3.a_2.a_3() {
                    @Override
                    public final void e(Object ad) {
                        // This override receives the loaded object; it replaces any older ad and
                        // restarts the four-hour window.
                        appOpenAd = (g3.a_2) ad;
                        loadTime = (new Date()).getTime();
                    }

                    // Failures are ignored, so appOpenAd keeps its previous value and the next
                    // onStart tries again.
                    @Override
                    public final void d(k_2 loadAdError) {
                    }
                };
        e3.e_2 request = new e3.e_2(new e3.e_2.a_2());
        g3.a_2.b(
                application,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                request,
                loadCallback);
    }

    /** Check if ad exists and can be shown; a loaded ad counts for four hours. */
    public final boolean isAdAvailable() {
        // Example: an ad loaded 3 hours ago gives a difference of 10,800,000 ms, which is below
        // 14,400,000, so the ad is available. At 4 hours exactly it is not.
        long dateDifference = (new Date()).getTime() - loadTime;
        long numMilliSecondsPerHour = 3600000;
        return appOpenAd != null && (dateDifference < (numMilliSecondsPerHour * 4));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        currentActivity = null;
    }
}
