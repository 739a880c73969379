// Stand-in for kotlinx's FlowKt/StateFlowKt (minified o3.G_2): hands on to the real functions; see README.
package o3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class G_2 {
    // MutableStateFlow(value)
    public static Q_2 c(Object value) {
        return new flows.MutableStateFlowImpl(StateFlowKt.MutableStateFlow(value));
    }

    // stateIn(scope, started, initialValue); d is the shared state.
    public static B_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new flows.ReadonlyStateFlow(new flows.MutableStateFlowImpl(FlowKt.stateIn(flow, scope, started, initialValue)));
    }
}
