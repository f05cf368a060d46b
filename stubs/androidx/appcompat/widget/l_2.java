package androidx.appcompat.widget;

import r4.k1_2;
import r4.o_2;
import r4.r_2;
import r4.s_2;

/** Stand-in for the consent SDK's form builder: j the form config; i() builds, and b provides the form. */
public class l_2 {
    public r_2 j;
    public final s_2 b;

    public l_2(k1_2 information) {
        b = () -> new o_2(information);
    }

    public l_2 i() {
        return this;
    }
}
