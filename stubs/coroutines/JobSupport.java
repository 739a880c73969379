// Stand-in for kotlinx's JobSupport (alias coroutines.JobSupport); see README.
package coroutines;

public interface JobSupport {
}
