// Stand-in (stubs/): Job under the name ContestController uses (alias of T1.e0_2).
package coroutine;

import java.util.concurrent.CancellationException;

public final class Job extends T1.e0_2 {
    public Job(kotlinx.coroutines.Job job) {
        super(job);
    }

    public void cancel(CancellationException cause) {
        a(cause);
    }
}
