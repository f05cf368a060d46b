package r4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the consent SDK's updater: c runs updates off the main thread. */
public class q1_2 {
    public final k1_2 information;
    public final ExecutorService c = Executors.newSingleThreadExecutor();

    public q1_2(k1_2 information) {
        this.information = information;
    }
}
