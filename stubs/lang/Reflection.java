// Stand-in for kotlin.jvm.internal.Reflection (alias lang.Reflection); see README.
package lang;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class cls) {
        return new ClassReference(cls);
    }
}
