// Stand-in for Compose runtime top-level helpers (alias runtime.ComposerKt); see README.
package runtime;

public final class ComposerKt {
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        P.y_2.e(composer, block, key);
    }

    public static int updateChangedFlags(int flags) {
        return P.y_2.z(flags);
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        P.y_2.x(composer, setter, value);
    }
}
