// Stand-in for Compose's MutableIntervalList (minified A.Z_2): a size, b intervals; see README.
package A;

public final class Z_2 {
    public int a;
    public Object b = new R.e_2();
}
