package r4;

import android.content.Context;

/** Stand-in for the consent SDK's component, one per app: b() the consent information, c() the form source. */
public class w {
    public static w instance;
    public final k1_2 information;

    public w(Context context) {
        information = new k1_2(context);
    }

    public static synchronized w a(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.information.a.a != app) {
            instance = new w(app);
        }
        return instance;
    }

    public k1_2 b() {
        return information;
    }

    public q_2 c() {
        return information.c;
    }
}
