// Stand-in for kotlinx.coroutines.Job (minified l3.i0_2): hands on to the real Job that launch returned; see README.
package l3;

public class i0_2 implements b0_2, coroutines.Job {
    public final kotlinx.coroutines.Job job;

    public i0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public final void a(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    public final boolean isActive() {
        return job.isActive();
    }
}
