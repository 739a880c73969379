// Stand-in for kotlinx.coroutines.CoroutineScope (alias coroutines.CoroutineScope): the real interface; see README.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
