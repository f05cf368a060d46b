package r4;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/** Stand-in for the consent SDK's helper that removes the given keys from the consent store. */
public class j0_2 {
    public static void b(Context context, Set<String> keys) {
        SharedPreferences.Editor editor = context.getSharedPreferences(i_2.NAME, Context.MODE_PRIVATE).edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }
}
