// Stand-in for kotlinx.coroutines.Job (alias coroutines.Job); see README.
package coroutines;

public interface Job {
    /**
     * Null here; kotlinx's Job.Key is a non-null object.
     */
    context.Key Key = null;

    boolean isActive();
}
