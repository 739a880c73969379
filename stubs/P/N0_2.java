// Stand-in for Compose's slot-table helpers (minified P.N0_2); see README.
package P;

public final class N0_2 {
    public static int c(int[] groups, int group) {
        return 0;
    }
}
