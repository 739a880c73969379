// Stand-in for kotlinx's StateFlowImpl (minified o3.Q_2): a real MutableStateFlow that hands every
// call on to f; see README.
package o3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Keeps no state of its own and hands every read and write to the flow f, whereas Kotlin's
 * StateFlowImpl holds the value itself.
 */
public class Q_2 implements MutableStateFlow {
    public final StateFlow f;

    public Q_2(StateFlow f) {
        this.f = f;
    }

    public Object getValue() {
        return f.getValue();
    }

    public void setValue(Object value) {
        ((MutableStateFlow) f).setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return ((MutableStateFlow) f).compareAndSet(expect, update);
    }

    // updateState: a null expect sets the value unconditionally.
    public final boolean j(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    public Object emit(Object value, Continuation c) {
        return ((MutableStateFlow) f).emit(value, c);
    }

    public boolean tryEmit(Object value) {
        return ((MutableStateFlow) f).tryEmit(value);
    }

    public StateFlow getSubscriptionCount() {
        return ((MutableStateFlow) f).getSubscriptionCount();
    }

    public void resetReplayCache() {
        ((MutableStateFlow) f).resetReplayCache();
    }

    public List getReplayCache() {
        return f.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation c) {
        return f.collect(collector, c);
    }
}
