// Stand-in for Compose's Size (packed long); see README.
package geometry;

public final class Size {
    public long packedValue;

    /**
     * Always false here; Compose's Size is empty when either side is zero or less.
     */
    public static boolean isEmpty(long packed) {
        return false;
    }
}
