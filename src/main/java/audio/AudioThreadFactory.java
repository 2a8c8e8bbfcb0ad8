/*
 * Gives each audio runnable a thread named "PocketDX-audio" at priority 10, the maximum.
 */
package audio;

import java.util.concurrent.ThreadFactory;

public final class AudioThreadFactory implements ThreadFactory {

    @Override
    public final Thread newThread(Runnable r) {
        Thread t = new Thread(r, "PocketDX-audio");
        t.setPriority(10);
        return t;
    }
}
