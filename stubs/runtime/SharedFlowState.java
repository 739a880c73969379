// Stand-in for Compose's Recomposer state holder (alias runtime.SharedFlowState); see README.
package runtime;

public class SharedFlowState {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public scatter.ObjectSet pending = new scatter.ObjectSet();

    public Object takeSuspended() {
        return null;
    }
}
