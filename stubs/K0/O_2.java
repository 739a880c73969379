// Stand-in for Compose's TextRange helpers (minified K0.O_2); a range packs start (high) and end (low); see README.
package K0;

public final class O_2 {
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
