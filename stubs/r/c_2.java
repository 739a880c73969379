// Stand-in for Compose's Animatable (minified r.c_2); see README.
package r;

public class c_2 {
    public final Object c(Object target, Object spec) {
        return null;
    }

    public final Object d() {
        return null;
    }

    public final Object e(Object target) {
        return null;
    }
}
