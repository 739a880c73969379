// Stand-in for Compose's snapshot MutableState (minified P.e0_2); see README.
package P;

import java.util.Objects;

public class e0_2 implements runtime.MutableState {
    /** Called after any state's value changes (the renderer hooks recomposition here). */
    public static volatile Runnable onWrite;

    Object v;

    public e0_2(Object value) {
        this.v = value;
    }

    public Object getValue() {
        return v;
    }

    public void setValue(Object value) {
        // No snapshots: a write is seen everywhere at once, unlike Compose.
        if (!Objects.equals(v, value)) {
            v = value;
            Runnable hook = onWrite;
            if (hook != null) {
                hook.run();
            }
        }
    }
}
