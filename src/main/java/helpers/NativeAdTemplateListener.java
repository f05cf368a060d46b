package helpers;

import com.google.android.ads.nativetemplates.TemplateView;

/** Hands a loaded native ad to its template view. */
public final class NativeAdTemplateListener implements t3.b_2.c_2 {
    public final TemplateView template;

    public NativeAdTemplateListener(TemplateView template) {
        this.template = template;
    }

    @Override
    public void a(t3.b_2 nativeAd) {
        template.setNativeAd(nativeAd);
    }
}
