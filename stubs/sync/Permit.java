// Stand-in for a kotlinx.coroutines semaphore permit (alias sync.Permit); see README.
package sync;

public class Permit {
    public void release() {
    }
}
