// Stand-in for a Compose runtime set (minified P.x_2); see README.
package P;

public class x_2 {
    public void z(Object element) {
    }
}
