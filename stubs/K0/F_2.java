// Stand-in for a Compose predicate lambda (minified K0.F_2); library internal; see README.
package K0;

import kotlin.jvm.functions.Function1;

public final class F_2 implements Function1 {
    public F_2(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
