package l3;

import android.content.Context;

/** Stand-in for the ads SDK's native loader builder factory. */
public class j_2 {
    public j_2(n client, Context context, String adUnitId, m4.x00 adapterCreator) {}

    public g0_2 d(Context context, boolean unused) {
        return new g0_2();
    }
}
