// Stand-in for Navigation's destination helpers (minified T1.i); see README.
package T1;

import java.util.Collections;

public final class i {
    public static Iterable b(u_2 destination) {
        return Collections.singletonList(destination);
    }
}
