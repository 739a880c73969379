// Stand-in for kotlin's CollectionsKt (minified N2.n_2): hands on to the real functions; see README.
package N2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    // toMutableList
    public static ArrayList N0(Collection c) {
        return new ArrayList(c);
    }

    // drop(list, n)
    public static List w0(int n, Iterable list) {
        return CollectionsKt.drop(list, n);
    }

    // joinToString$default: mask 30 leaves only separator and transform given.
    public static String C0(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(list, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    // plus
    public static List H0(Collection c, Object other) {
        return CollectionsKt.plus(c, (Iterable) other);
    }
}
