// Stand-in for a Compose scatter set (minified o.I_2); see README.
package o;

public class I_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public final void a(Object element) {
    }
}
