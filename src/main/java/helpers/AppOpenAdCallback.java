package helpers;

import android.util.Log;

import com.example.girlskurtidesignapplication.AppOpenManager;

/** Keeps AppOpenManager's flag and ad in step with the app open ad on screen. */
public final class AppOpenAdCallback extends k.c_2 {
    public final AppOpenManager manager;

    public AppOpenAdCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void b() {
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.loadAd();
    }

    @Override
    public void c() {
        Log.d("AppOpenManager", "The app open ad failed to show.");
    }

    @Override
    public void d() {
        AppOpenManager.isShowingAd = true;
    }
}
