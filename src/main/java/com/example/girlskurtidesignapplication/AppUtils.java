/*
 * Keeps at most one preloaded interstitial in a static field and shows ads on request.
 * showInterstitial takes the preloaded ad and clears the field; when none is held, it loads a
 * fresh ad through LoadCallback and shows it as soon as it arrives. Either way the caller's
 * AdFinishedListener travels with the ad's callbacks, and a failed load calls it directly. The
 * class also adds a banner to a layout and opens store pages for sharing, rating and searching.
 */
package com.example.girlskurtidesignapplication;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.LinearLayout;

import com.fas.girlkurti.design.dressdesign.hotdress.R;

import e3.k_2;

/**
 * Interstitials, the banner and the drawer's store links.
 */
public final class AppUtils {

    /** True while an interstitial shown through ActivityAdCallback is on screen. */
    public static boolean isShowingAd = false;
    /**
     * The preloaded interstitial, or null when none is held. The one-argument loadInterstitial
     * sets it on success and clears it on failure, and showInterstitial takes it, so
     * showInterstitial shows a held ad at most once.
     */
    public static o3.a_2 interstitialAd;

    public interface AdFinishedListener {
        void onAdFinished();
    }

    /**
     * A success replaces whatever ad was held and a failure drops it, so the field reflects only
     * the latest answer.
     */
    public static void loadInterstitial(Activity activity) {
        loadInterstitial(activity, new o3.b_2() {
            @Override
            public void e(Object ad) {
                interstitialAd = (o3.a_2) ad;
            }

            @Override
            public void d(k_2 loadAdError) {
                interstitialAd = null;
            }
        });
    }

    public static void loadInterstitial(Activity activity, o3.b_2 callback) {
        // The ad unit id comes from the InterstitialID string resource, and every call builds a
        // new, empty request.
        o3.a_2.b(activity, activity.getString(R.string.InterstitialID), new e3.e_2(new e3.e_2.a_2()), callback);
    }

    /** Shows a preloaded interstitial, or loads one and shows it; the listener runs once it is gone. */
    public static void showInterstitial(Activity activity, AdFinishedListener listener) {
        // The field is cleared before the show so a second call cannot reuse this ad. The callback
        // is attached before d() so the show's events reach it. isShowingAd is raised before the
        // show starts because the show can report back synchronously, as AppTest's "preloaded
        // true" check relies on.
        if (interstitialAd != null) {
            o3.a_2 ad = interstitialAd;
            interstitialAd = null;
            ad.c(new ActivityAdCallback(activity, listener));
            isShowingAd = true;
            ad.d(activity);
        } else {
            // With nothing preloaded the user waits for a fresh load; that ad goes straight to the
            // screen and is never stored in interstitialAd.
            loadInterstitial(activity, new LoadCallback(activity, listener));
        }
    }

    public static final class LoadCallback extends o3.b_2 {
        public final Activity activity;
        public final AdFinishedListener listener;

        public LoadCallback(Activity activity, AdFinishedListener listener) {
            this.activity = activity;
            this.listener = listener;
        }

        @Override
        public void e(Object ad) {
            o3.a_2 interstitial = (o3.a_2) ad;
            interstitial.c(new ForwardingAdCallback(this));
            interstitial.d(activity);
        }

        /** A failed load does not hold the user back. */
        @Override
        public void d(k_2 loadAdError) {
            listener.onAdFinished();
        }
    }

    /**
     * Each call appends a new banner view to the container, so two calls for one layout give two
     * banners; the request is made after the view is attached.
     */
    public static void loadBanner(Activity activity, LinearLayout container) {
        e3.h_2 adView = new e3.h_2(activity, activity.getString(R.string.BannerID));
        container.addView(adView);
        adView.a(new e3.e_2(new e3.e_2.a_2()));
    }

    /**
     * The chooser carries a plain-text store link built from this app's package name.
     */
    public static void ShareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, "Share via"));
    }

    public static void Rate(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
    }

    public static void moreBook(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/search?q=dress+design&c=apps")));
    }
}
