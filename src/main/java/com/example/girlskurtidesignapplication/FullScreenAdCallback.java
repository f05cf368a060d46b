/*
 * Reports the end of a full-screen ad in the same way as ActivityAdCallback. On dismissal it
 * reloads the interstitial for the stored activity and then calls the listener; on failure to show
 * it only calls the listener. It never changes AppUtils.isShowingAd.
 */
package com.example.girlskurtidesignapplication;

import android.app.Activity;
import android.util.Log;

public final class FullScreenAdCallback extends k.c_2 {
  public final Activity activity;
  public final AppUtils.AdFinishedListener callback;

  public FullScreenAdCallback(Activity activity, AppUtils.AdFinishedListener callback) {
    super();
    this.activity = activity;
    this.callback = callback;
  }

  @Override
  public void b() {
    AppUtils.loadInterstitial(activity);
    Log.e("aaaaaaaaa", "The ad was dismissed.");
    callback.onAdFinished();
  }

  @Override
  public void c() {
    Log.e("aaaaaaaaa", "The ad failed to show.");
    callback.onAdFinished();
  }

  @Override
  public void d() {
    Log.e("aaaaaaaaa", "The ad was shown.");
  }
}
