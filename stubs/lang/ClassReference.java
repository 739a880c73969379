// Stand-in for kotlin.jvm.internal.ClassReference (alias lang.ClassReference); see README.
package lang;

public final class ClassReference {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }
}
