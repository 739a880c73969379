// Stand-in for Navigation's NavGraph (minified T1.w_2); see README.
package T1;

public class w_2 extends u_2 {
    public static int j;

    public w_2(String route) {
        super(route);
    }
}
