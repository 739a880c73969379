// Stand-in for Navigation's AnimBuilder (minified T1.B_2); see README.
package T1;

public class B_2 {
    public int e;
    public int f;
}
