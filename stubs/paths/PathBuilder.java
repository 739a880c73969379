// Stand-in for Compose's PathBuilder; records nothing but the nodes list; see README.
package paths;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int kind) {
    }

    /**
     * These drawing calls have empty bodies, so nodes stays empty, whereas Compose's PathBuilder
     * appends one PathNode to nodes per call.
     */
    public final void moveTo(float x, float y) {
    }

    public final void lineTo(float x, float y) {
    }

    public final void horizontalLineToRelative(float dx) {
    }

    public final void verticalLineToRelative(float dy) {
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public final void close() {
    }
}
