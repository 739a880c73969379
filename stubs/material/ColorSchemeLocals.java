// Stand-in for Compose's LocalColorScheme (alias of M.W_2.a); see README.
package material;

public final class ColorSchemeLocals {
    public static final runtime.ProvidableLocal LOCAL_COLOR_SCHEME = M.W_2.a;
}
