package l3;

import android.content.Context;

/** Stand-in for the ads SDK's entry point: initialisation has nothing to set up and tells the listener at once. */
public class v2_2 {
    public static final v2_2 instance = new v2_2();

    public static v2_2 c() {
        return instance;
    }

    public void d(Context context, j3.b_2 listener) {
        if (listener != null) {
            listener.a();
        }
    }
}
