// Stand-in for Compose's Recomposer (alias runtime.Recomposer); see README.
package runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow currentState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public Throwable closeCause;

    public coroutines.CancellableContinuation deriveStateLocked() {
        // Always null, leaving currentState as it is, whereas Compose's Recomposer recomputes its
        // state here and may return the continuation of a waiting work loop.
        return null;
    }
}
