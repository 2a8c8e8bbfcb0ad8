// Stand-in (stubs/): R8's name of kotlinx.coroutines.Job (a = cancel); holds the launched job.
package T1;

import java.util.concurrent.CancellationException;

public class e0_2 {
    public final kotlinx.coroutines.Job job;

    public e0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
