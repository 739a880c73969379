// Stand-in for Compose's LazyColumn (minified z.c_2): composes every item, one group per item key; see README.
package z;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class c_2 {
    /**
     * Ignores modifier and composes every item at once, while LazyColumn composes only the items
     * in view.
     */
    public static void a(Object modifier, Function1 content, P.r_2 composer, int changed) {
        f scope = new f();
        scope.a = new A.Z_2();
        content.invoke(scope);
        lazy.ItemScope item = new lazy.ItemScope();
        composer.open(false, null);
        for (Object o : (List) scope.a.b) {
            A.g_2 range = (A.g_2) o;
            A.e0_2 interval = (A.e0_2) range.c;
            for (int k = 0; k < range.b; k++) {
                Object key = interval.a instanceof Function1 ? ((Function1) interval.a).invoke(k) : k;
                composer.V(key == null ? k : key.hashCode());
                ((Function4) interval.c).invoke(item, k, composer, 0);
                composer.p(false);
            }
        }
        composer.close();
    }
}
