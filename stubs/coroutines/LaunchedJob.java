// Stand-in for the Job that kotlinx launch returns (alias coroutines.LaunchedJob); see README.
package coroutines;

public class LaunchedJob extends l3.i0_2 {
    public LaunchedJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}
