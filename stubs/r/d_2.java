// Stand-in for Compose's animation builders (minified r.d_2): values stay at their start; see README.
package r;

public final class d_2 {
    public static H_2 m(int i, P.r_2 composer) {
        return new H_2();
    }

    public static C0_2 o(int duration, int mask, Object easing) {
        return new C0_2();
    }

    public static Object l(C0_2 spec, int mask) {
        return spec;
    }

    public static E_2 e(H_2 transition, float from, float to, Object spec, P.r_2 composer, int changed, int mask) {
        return new E_2(from);
    }
}
