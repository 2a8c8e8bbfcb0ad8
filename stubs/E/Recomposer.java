// Stand-in (stubs/, Compose runtime): the Recomposer's part here: a state write schedules one recomposition of every live
// composition on the main thread.
package E;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Recomposer {
    private static final Set<Runnable> compositions = new LinkedHashSet<>();
    private static boolean scheduled;

    public static synchronized void register(Runnable recompose) {
        compositions.add(recompose);
    }

    public static synchronized void unregister(Runnable recompose) {
        compositions.remove(recompose);
    }

    public static synchronized void stateChanged() {
        if (scheduled || compositions.isEmpty()) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(Recomposer::recompose);
    }

    private static void recompose() {
        Runnable[] all;
        synchronized (Recomposer.class) {
            scheduled = false;
            all = compositions.toArray(new Runnable[0]);
        }
        for (Runnable composition : all) {
            composition.run();
        }
    }
}
