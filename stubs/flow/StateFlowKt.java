// Stand-in for kotlinx's stateIn (alias flow.StateFlowKt): o3.G_2.n; see README.
package flow;

public final class StateFlowKt {
    public static StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return o3.G_2.n(flow, scope, started, initialValue);
    }
}
