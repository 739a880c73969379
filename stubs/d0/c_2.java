// Stand-in for a content-capture manager (minified d0.c_2); see README.
package d0;

import kotlin.Unit;

public class c_2 {
    public final Object e(ContinuationState state) {
        return Unit.INSTANCE;
    }
}
