/*
 * Runs the splash screen. Tapping the start image shows an interstitial; once it is over,
 * MainActivity opens and the splash closes. onCreate also starts the ad library with a
 * NoOpCallback, wipes any stored consent state, requests a fresh consent update on a background
 * executor with ConsentUpdateListener as receiver, and requests an interstitial. showConsentForm
 * builds and loads the consent form on the main thread, reporting to ConsentFormLoadedListener or
 * ConsentFormFailureListener.
 */
package com.example.girlskurtidesignapplication;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.l_2;

import com.fas.girlkurti.design.dressdesign.hotdress.R;

import e3.k_2;

import helpers.ConsentFormFailureListener;
import helpers.ConsentFormLoadedListener;
import helpers.ConsentUpdateListener;

import l3.v2_2;

import r4.i_2;
import r4.j0_2;
import r4.j1_2;
import r4.k1_2;
import r4.o_2;
import r4.p1_2;
import r4.q1_2;
import r4.q_2;
import r4.r_2;
import r4.w;

public class SplashActivity extends AppCompatActivity
{
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ImageView start_img = findViewById(R.id.startbtn);

        start_img.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) {

                // This callback is the only path to MainActivity, so AppUtils must call it even
                // when no ad is shown. finish() keeps the splash out of the back stack.
                AppUtils.showInterstitial(SplashActivity.this, new AppUtils.AdFinishedListener() {
                    @Override
                    public void onAdFinished() {
                        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });

            }
        });

        // NoOpCallback ignores completion, so nothing here waits for the library to finish
        // starting.
        v2_2.c().d(SplashActivity.this, new NoOpCallback());

        f6.e_2.a_2 builder = new f6.e_2.a_2();
        builder.a = false;
        f6.e_2 params = new f6.e_2(builder);

        k1_2 consentInformation =
                w.a(this).b();

        // Clear the stored consent state.
        consentInformation.c.c.set(null);
        i_2 consentStore = consentInformation.a;
        j0_2.b(consentStore.a, consentStore.c);
        consentStore.c.clear();
        // Removes the three stored keys from preferences; apply saves asynchronously, so the write
        // may finish after onCreate returns.
        consentStore.b.edit().remove("stored_info").remove("consent_status").remove("consent_type").apply();
        // Every write to consentInformation.e in this method happens while holding
        // consentInformation.d.
        synchronized (consentInformation.d) {
            consentInformation.e = false;
        }

        ConsentUpdateListener consentHelper = new ConsentUpdateListener(this, consentInformation);

        // Request a consent info update on the background executor.
        synchronized (consentInformation.d) {
            // The value is set before the task is submitted, so it already holds true when the
            // background work runs.
            consentInformation.e = true;
        }
        q1_2 updater = consentInformation.b;
        // The work runs on updater.c rather than the main thread. consentHelper, which holds this
        // activity, is passed along as the receiver.
        updater.c.execute(new p1_2(updater, this, params, consentHelper));

        // The interstitial is requested last. Its success override only logs, and no reference to
        // the loaded ad is kept here.
        loadInterstitialAd();

    }

    public final void showConsentForm(f6.c_2 consentInformation) {

        ConsentFormLoadedListener onFormLoaded = new ConsentFormLoadedListener(this, consentInformation);
        ConsentFormFailureListener onFormFailure = ConsentFormFailureListener.INSTANCE;

        q_2 formSource = w.a(this).c();
        // If called off the main thread, this throws IllegalStateException before any form is
        // built.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        r_2 formConfig = formSource.c.get();
        // With no stored form config, the failure listener is called instead of building a form.
        if (formConfig == null) {
            onFormFailure.a(new j1_2(3, "No available form can be built.").a());
        } else {
            // formConfig is stored on the builder before the chained calls that take both
            // listeners.
            l_2 formBuilder = (l_2) formSource.a.c();
            formBuilder.j = formConfig;
            ((o_2) formBuilder.i().b.c()).a(onFormLoaded, onFormFailure);
        }
    }

    public final void loadInterstitialAd() {
        e3.e_2 adRequest = new e3.e_2(new e3.e_2.a_2());
        o3.a_2.b(this, getResources().getString(R.string.InterstitialID), adRequest,
            new o3.b_2() {
                @Override
                public final void e(Object interstitialAd) {
                    Log.i("ContentValues", "onAdLoaded");

                }
                @Override
                public final void d(k_2 loadAdError) {
                }
            });
    }
}
