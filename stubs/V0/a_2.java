// Stand-in for Compose's BaselineShift (minified V0.a_2); see README.
package V0;

public final class a_2 {
    public float a;
}
