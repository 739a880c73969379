// Stand-in for Compose's Recomposer (minified P.F0_2); see README.
package P;

public class F0_2 {
    public final Object b = new Object();
    public Throwable d;
    public o3.Q_2 t;
}
