package r4;

import android.content.Context;

/** Stand-in for the consent SDK's consent information: a the store, b the updater, c the form source, d the lock, e a request made. */
public class k1_2 implements f6.c_2 {
    public final i_2 a;
    public final q1_2 b;
    public final q_2 c;
    public final Object d = new Object();
    public boolean e;

    public k1_2(Context context) {
        a = new i_2(context);
        b = new q1_2(this);
        c = new q_2(this);
    }

    @Override
    public int a() {
        return a.b.getInt("consent_status", 0);
    }

    @Override
    public boolean b() {
        return c.c.get() != null;
    }
}
