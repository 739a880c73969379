// Stand-in for Compose's LocalTypography (minified M.J1_2); see README.
package M;

import runtime.ProvidableLocal;

public final class J1_2 {
    private static final material.TextStyles TYPOGRAPHY = new material.TextStyles();
    public static final ProvidableLocal a = new ProvidableLocal(() -> TYPOGRAPHY);
}
