// Stand-in for a layout solver helper (minified e1.h_2); see README.
package e1;

public final class h_2 {
    public static void b(Object widget, int orientation, java.util.ArrayList dependents, n_2 system) {
    }
}
