package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the native-ad template view: it holds the ad it is given and shows. */
public class TemplateView extends FrameLayout {
    public t3.b_2 nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(t3.b_2 nativeAd) {
        this.nativeAd = nativeAd;
        setVisibility(VISIBLE);
    }
}
