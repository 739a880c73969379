// Stand-in for kotlinx's CancellableContinuationImpl (alias coroutines.CancellableContinuationImpl); see README.
package coroutines;

public abstract class CancellableContinuationImpl implements CancellableContinuation {
}
