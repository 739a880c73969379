// Stand-in for kotlin.collections list helpers (alias collections.ListOps); see README.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListOps {
    public static List concat(List first, List second) {
        return plus(first, second);
    }

    public static List plus(Collection first, Collection second) {
        ArrayList result = new ArrayList(first);
        result.addAll(second);
        return result;
    }

    public static List drop(int n, List list) {
        return new ArrayList(list.subList(Math.min(n, list.size()), list.size()));
    }

    public static Object elementOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * On an empty list this throws IndexOutOfBoundsException, where Kotlin's first throws
     * NoSuchElementException.
     */
    public static Object first(List list) {
        return list.get(0);
    }
}
