package r4;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the consent SDK's store: a the context, b its preferences, c the keys a form wrote there. */
public class i_2 {
    public static final String NAME = "consent";
    public final Context a;
    public final SharedPreferences b;
    public final Set<String> c = new HashSet<>();

    public i_2(Context context) {
        a = context;
        b = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }
}
