// Stand-in for Navigation's NavDestination (minified T1.u_2); see README.
package T1;

public class u_2 {
    public static int h;
    /** navigator name */
    public String d = "composable";
    public final I e = new I();
    public u_2 f;

    public u_2(String route) {
        e.b = route;
    }

    /** id and route */
    public static final class I {
        public int a;
        public String b;
    }
}
