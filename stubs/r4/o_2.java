package r4;

import android.app.Activity;

/** Stand-in for the consent SDK's form: it loads at once; its show stores consent as obtained and reports dismissal. */
public class o_2 {
    public final k1_2 information;

    public o_2(k1_2 information) {
        this.information = information;
    }

    public void a(f6.d_2 loaded, f6.g_2 failed) {
        m0_2.a.post(() -> loaded.a(this));
    }

    public void b(Activity activity, f6.g_2 dismissed) {
        information.a.c.add("consent_status");
        information.a.b.edit().putInt("consent_status", 3).apply();
        m0_2.a.post(() -> dismissed.a(null));
    }
}
