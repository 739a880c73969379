// Stand-in for kotlinx's ReadonlyStateFlow (minified o3.B_2): a real StateFlow over d; see README.
package o3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class B_2 implements flow.StateFlow {
    public final StateFlow d;

    public B_2(StateFlow d) {
        this.d = d;
    }

    public Object getValue() {
        return d.getValue();
    }

    public List getReplayCache() {
        return d.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation c) {
        return d.collect(collector, c);
    }
}
