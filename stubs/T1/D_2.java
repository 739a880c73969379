// Stand-in for Navigation's NavOptionsBuilder (minified T1.D_2); c/f = popUpTo route/inclusive; see README.
package T1;

public class D_2 {
    public final B_2 a = new B_2();
    public String c;
    public int d;
    public boolean f;
    public boolean g;
}
