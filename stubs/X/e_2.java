// Stand-in for Compose's ComposableLambdaImpl (minified X.e_2): forwards to its block; see README.
package X;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 implements Z2.d_2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Calls block directly, unlike Compose, whose lambda also starts a restart group under key
     * before calling it.
     */
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }

    public Object c(Object receiver, P.r_2 composer, int changed) {
        return invoke(receiver, composer, changed);
    }
}
