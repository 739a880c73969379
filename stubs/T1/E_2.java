// Stand-in for Navigation's NavType constants (minified T1.E_2); b is LongType; see README.
package T1;

public final class E_2 {
    public static final d_2 b = new d_2();
}
