// Stand-in for Kotlin/Compose helpers (minified a.a_2); see README.
package a;

public final class a_2 {
    public static Object n(Throwable t) {
        return null;
    }

    public static a_2 f(Object config) {
        return new a_2();
    }

    public final L.j_2 a(L.a_2 node) {
        return new L.j_2();
    }

    public static void a(T1.j_2 entry, Y.d_2 holder, X.e_2 content, P.r_2 composer, int changed) {
    }

    public static void d(Y.d_2 holder, X.e_2 content, P.r_2 composer, int changed) {
    }
}
