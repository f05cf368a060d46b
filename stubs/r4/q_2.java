package r4;

import androidx.appcompat.widget.l_2;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the consent SDK's form source: a provides form builders, c holds the form config of the last update. */
public class q_2 {
    public final s_2 a;
    public final AtomicReference<r_2> c = new AtomicReference<>();

    public q_2(k1_2 information) {
        a = () -> new l_2(information);
    }
}
