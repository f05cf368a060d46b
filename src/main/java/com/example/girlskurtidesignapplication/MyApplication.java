/*
 * At process start, runs the v2_2 setup call and creates the AppOpenManager, which registers
 * itself for lifecycle events.
 */
package com.example.girlskurtidesignapplication;

import android.app.Application;

import l3.v2_2;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        v2_2.c().d(this, null);
        new AppOpenManager(this);
    }
}
