// Stand-in for Compose's Spacer (alias of x.c_2); see README.
package layout;

public final class Spacers {
    public static void spacer(P.r_2 composer, modifiers.Modifier modifier) {
        x.c_2.a(composer, modifier);
    }
}
