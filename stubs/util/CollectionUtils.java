// Stand-in for kotlin.collections set helpers (alias util.CollectionUtils); see README.
package util;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    public static List toList(Set set) {
        return new ArrayList(set);
    }

    public static Set union(Set[] sets) {
        LinkedHashSet result = new LinkedHashSet();
        for (Set set : sets) {
            result.addAll(set);
        }
        return result;
    }

    /** Badge(state) composable */
    public static void Badge(Object state, runtime.Composer composer, int changed) {
    }
}
