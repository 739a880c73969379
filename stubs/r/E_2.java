// Stand-in for Compose's infinite-transition value (minified r.E_2); g holds the value; see README.
package r;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class E_2 {
    public final MutableStateFlow g;

    public E_2(float initial) {
        this.g = StateFlowKt.MutableStateFlow(Float.valueOf(initial));
    }
}
