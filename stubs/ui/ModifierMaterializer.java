// Stand-in for Compose's modifier materializer (alias of b0.a_2); see README.
package ui;

public final class ModifierMaterializer {
    public static b0.p_2 materialize(P.r_2 composer, modifiers.Modifier modifier) {
        return b0.a_2.c(composer, modifier);
    }
}
