// Stand-in for KClass.qualifiedName (alias naming.ClassNames); see README.
package naming;

public final class ClassNames {
    public static String qualifiedName(lang.ClassReference cls) {
        // Java built-in types keep their Java names here, such as java.lang.String, where Kotlin's
        // qualifiedName maps them to names such as kotlin.String.
        return cls.jClass.getCanonicalName();
    }
}
