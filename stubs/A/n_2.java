// Stand-in for small Kotlin/Compose helpers the compiler inlined (minified A.n_2); see README.
package A;

public final class n_2 {
    /** Stores the composite key hash in its slot (the node setter is not applied). */
    public static void r(int hash, P.r_2 composer, int value, z0.g_2 setter) {
        composer.f0(Integer.valueOf(hash));
    }

    public static int u(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int e(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static String n(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String v(int value) {
        return String.valueOf(value);
    }
}
