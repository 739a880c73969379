// Stand-in for Compose's RecomposeScope (alias runtime.RecomposeScope); see README.
package runtime;

public class RecomposeScope extends P.y0_2 {
    /** Restart lambda, same role as d. */
    public kotlin.jvm.functions.Function2 block;
}
