// Stand-in for Compose's LocalColorScheme (alias of M.W_2.a); see README.
package material;

public final class PaletteLocals {
    public static final runtime.ProvidableLocal localPalette = M.W_2.a;
}
