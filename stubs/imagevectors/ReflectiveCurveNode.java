// Stand-in for Compose's PathNode.ReflectiveCurveTo; see README.
package imagevectors;

public final class ReflectiveCurveNode {
    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
    }
}
