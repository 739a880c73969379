// Stand-in for Compose's Spacer (minified x.c_2); see README.
package x;

public final class c_2 {
    /**
     * Emits nothing, unlike Compose's Spacer, which adds a layout node.
     */
    public static void a(P.r_2 composer, modifiers.Modifier modifier) {
    }
}
