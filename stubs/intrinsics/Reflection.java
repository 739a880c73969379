// Stand-in for kotlin.jvm.internal.Reflection (alias intrinsics.Reflection): real KClass; see README.
package intrinsics;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
