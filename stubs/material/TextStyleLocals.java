// Stand-in for Compose's LocalTypography (alias of M.J1_2.a); see README.
package material;

public final class TextStyleLocals {
    public static final runtime.ProvidableLocal localTextStyles = M.J1_2.a;
}
