// Stand-in for a Compose tooling helper (minified W0.a_2); see README.
package W0;

import java.util.Collection;
import java.util.Collections;

public final class a_2 {
    public static Collection X(Object reader, int group, Integer slot) {
        return Collections.emptyList();
    }
}
