// Stand-in for the lazy-list content-type lambda (minified A.r_2); see README.
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1 {
    public r_2(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        // Always null, ignoring the items; Compose's content-type lambda returns
        // contentType(items[index]).
        return null;
    }
}
