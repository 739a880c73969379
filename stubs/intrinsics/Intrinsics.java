// Stand-in for kotlin.jvm.internal.Intrinsics (alias intrinsics.Intrinsics); see README.
package intrinsics;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return a3.k_2.a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        a3.k_2.d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        a3.k_2.e(value, parameter);
    }
}
