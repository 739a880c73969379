// Stand-in for a constraint-layout enum helper (minified O.d_2); see README.
package O;

public final class d_2 {
    public static int a(int i) {
        return 0;
    }
}
