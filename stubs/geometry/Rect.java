// Stand-in for Compose's Rect; see README.
package geometry;

public final class Rect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    /**
     * Always false here; Compose's Rect overlaps when they intersect.
     */
    public final boolean overlaps(Rect other) {
        return false;
    }

    public final long packedOffset() {
        return 0L;
    }
}
