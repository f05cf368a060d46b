/*
 * Reports the end of a full-screen ad to an AdFinishedListener. The dismissal override also
 * reloads the interstitial for this activity. Both dismissal and failure to show clear
 * AppUtils.isShowingAd after the listener has run.
 */
package com.example.girlskurtidesignapplication;

import android.app.Activity;
import android.util.Log;

public final class ActivityAdCallback extends k.c_2 {
  public final Activity activity;
  public final AppUtils.AdFinishedListener callback;

  public ActivityAdCallback(Activity activity, AppUtils.AdFinishedListener callback) {
    super();
    this.activity = activity;
    this.callback = callback;
  }

  @Override
  public void b() {
    // The reload starts before the listener runs, and the listener may open the next screen.
    AppUtils.loadInterstitial(activity);
    Log.e("aaaaaaaaa", "The ad was dismissed.");
    callback.onAdFinished();
    AppUtils.isShowingAd = false;
  }

  @Override
  public void c() {
    Log.e("aaaaaaaaa", "The ad failed to show.");
    callback.onAdFinished();
    AppUtils.isShowingAd = false;
  }

  @Override
  public void d() {
    Log.e("aaaaaaaaa", "The ad was shown.");
  }
}
