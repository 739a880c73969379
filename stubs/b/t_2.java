// Stand-in for OnBackPressedCallback (minified b.t_2): a enabled, c listener; see README.
package b;

public class t_2 {
    public boolean a;
    public a3.i c;
}
