// Stand-in for Compose's modifier materializer (minified b0.a_2); see README.
package b0;

public final class a_2 {
    public static b0.p_2 c(P.r_2 composer, modifiers.Modifier modifier) {
        return (b0.p_2) modifier;
    }
}
