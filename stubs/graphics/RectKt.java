// Stand-in for Compose's RectF conversion; see README.
package graphics;

public final class RectKt {
    /**
     * Ignores the RectF; Compose copies its four edges.
     */
    public static geometry.Rect toComposeRect(android.graphics.RectF rect) {
        return new geometry.Rect();
    }
}
