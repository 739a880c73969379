// Stand-in for a Compose ripple state layer (minified L.r_2); see README.
package L;

import kotlinx.coroutines.CoroutineScope;

public class r_2 {
    public r_2(Object a, Object b) {
    }

    public final void b(v.i interaction, CoroutineScope scope) {
    }
}
