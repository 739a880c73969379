// Stand-in for Compose's remember-observer holder (minified P.H0_2); see README.
package P;

public class H0_2 {
    public Object a;
}
