// Stand-in for kotlinx.coroutines.CancellableContinuation (alias coroutines.CancellableContinuation); see README.
package coroutines;

public interface CancellableContinuation extends kotlin.coroutines.Continuation<Object> {
}
