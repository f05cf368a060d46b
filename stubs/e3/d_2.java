package e3;

import android.content.Context;

import l3.e3_2;

/** Stand-in for the ads SDK's native ad loader: a request goes to the loader it was built with. */
public class d_2 {
    public final e3_2 loader;

    public d_2(Context context, e3_2 loader) {
        this.loader = loader;
    }

    public void a(e_2 request) {
        loader.a(request);
    }
}
