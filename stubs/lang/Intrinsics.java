// Stand-in for kotlin.jvm.internal.Intrinsics (alias lang.Intrinsics); see README.
package lang;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return a3.k_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        a3.k_2.e(value, parameter);
    }
}
