// Stand-in for Kotlin/Compose collection and text helpers (minified r0.c_2); see README.
package r0;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    public static List S(Object item) {
        return Collections.singletonList(item);
    }

    public static Object A(android.content.Context context) {
        return null;
    }

    public static K0.g_2 J(Object value) {
        return null;
    }

    public static K0.g_2 K(Object value, int max) {
        return null;
    }

    public static K0.g_2 L(Object value, int max) {
        return null;
    }

    public static void b(boolean enabled, T1.z_2 navController, P.r_2 composer, int changed) {
    }

    public static void d(Z.p_2 state, List entries, P.r_2 composer, int changed) {
    }

    public static void e(boolean enabled, Z2.d_2 onBack, P.r_2 composer, int changed) {
    }
}
