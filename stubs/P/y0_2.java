// Stand-in for Compose's RecomposeScope (minified P.y0_2); see README.
package P;

public class y0_2 {
    /** Restart lambda (composer, changed) set after endRestartGroup. */
    public kotlin.jvm.functions.Function2 d;

    public void d() {
    }
}
