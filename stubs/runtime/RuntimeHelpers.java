// Stand-in for Compose runtime helpers (alias runtime.RuntimeHelpers); see README.
package runtime;

public final class RuntimeHelpers {
    public static int changedFlags(int flags) {
        return P.y_2.z(flags);
    }

    public static void update(Composer composer, Object setter, Object value) {
        ComposerKt.setNodeValue(composer, setter, value);
    }
}
