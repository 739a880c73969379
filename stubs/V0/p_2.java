// Stand-in for Compose's TextGeometricTransform (minified V0.p_2); see README.
package V0;

public final class p_2 {
    public float a;
    public float b;
}
