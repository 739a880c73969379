// Stand-in for the lazy-list key lambda (minified A.U_2): index -> key(items[index]); see README.
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class U_2 implements Function1 {
    public final Object a;
    public final List b;

    public U_2(int kind, Object key, List items) {
        this.a = key;
        this.b = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) a).invoke(b.get((Integer) index));
    }
}
