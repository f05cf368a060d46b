package r4;

import android.app.Activity;

/** Stand-in for the consent SDK's update: while no consent is stored, consent is required and a form available; else no form. */
public class p1_2 implements Runnable {
    public final q1_2 updater;
    public final f6.b_2 listener;

    public p1_2(q1_2 updater, Activity activity, f6.e_2 params, f6.b_2 listener) {
        this.updater = updater;
        this.listener = listener;
    }

    @Override
    public void run() {
        k1_2 information = updater.information;
        boolean required = information.a() != 3;
        if (required) {
            information.a.b.edit().putInt("consent_status", 2).apply();
        }
        information.c.c.set(required ? new r_2() : null);
        m0_2.a.post(listener::a);
    }
}
