// Stand-in for a Compose ripple node (minified L.b_2); see README.
package L;

public class b_2 {
    public A0.j_2 A;
    public Object s;
    public Object v;
    public r_2 w;
    public boolean z;

    public final void B0(v.n_2 interaction) {
    }
}
