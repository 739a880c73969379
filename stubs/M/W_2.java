// Stand-in for Compose's LocalColorScheme and colour-token helpers (minified M.W_2); see README.
package M;

import runtime.ProvidableLocal;

public final class W_2 {
    private static final material.ColorScheme SCHEME = new material.ColorScheme();
    public static final ProvidableLocal a = new ProvidableLocal(() -> SCHEME);

    /** The scheme's colour for a token. */
    public static long d(U_2 scheme, int token) {
        // Any token yields primary, unlike Compose's per-token colour.
        return scheme.a;
    }

    /** contentColorFor(background). */
    public static long a(U_2 scheme, long background) {
        return i0.q_2.c;
    }
}
