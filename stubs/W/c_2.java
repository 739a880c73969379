// Stand-in for Compose's scroll modifier and ContextCompat helpers (minified W.c_2); see README.
package W;

import android.content.Context;
import android.os.Process;

public final class c_2 {
    public static b0.p_2 X(modifiers.Modifier m, Object scrollState) {
        // The scroll state is ignored and the modifier comes back unchanged, so nothing scrolls.
        return (b0.p_2) m;
    }

    public static Object N(P.r_2 composer) {
        return null;
    }

    public static int o(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
