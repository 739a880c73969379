// Stand-in for kotlin.jvm.internal.Reflection (minified a3.w_2): a(cls).b() is the simple name; see README.
package a3;

public final class w_2 {
    private final Class cls;

    private w_2(Class cls) {
        this.cls = cls;
    }

    public static w_2 a(Class cls) {
        return new w_2(cls);
    }

    public String b() {
        return cls.getSimpleName();
    }
}
