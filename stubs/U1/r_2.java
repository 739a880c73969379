// Stand-in for Navigation-Compose's ComposeNavigator (minified U1.r_2); see README.
package U1;

public class r_2 {
    public final void e(T1.j_2 entry, boolean success) {
    }
}
