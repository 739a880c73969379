// Stand-in for Compose's text-field selection manager (minified I.a0_2); see README.
package I;

import kotlin.jvm.functions.Function1;

public class a0_2 {
    public Function1 c;
    public Object h;
    public F a_3;

    public final T k() {
        return null;
    }

    public final void o(E.O_2 state) {
    }

    public static T c(K0.g_2 text, long selection) {
        return null;
    }

    /** The text-field value: text and packed selection. */
    public static final class T {
        public K0.g_2 a;
        public long b;
    }

    /** Holder of the selection flag. */
    public static final class F {
        public boolean e;
    }
}
