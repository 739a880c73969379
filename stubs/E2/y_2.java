// Stand-in for a kotlinx flow built from a block (minified E2.y_2): a real Flow; see README.
package E2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class y_2 implements Flow {
    public final Object a;

    public y_2(Object block) {
        this.a = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Returns without running block a or emitting anything, unlike the kotlinx flow builder,
        // which runs its block for each collector.
        return kotlin.Unit.INSTANCE;
    }
}
