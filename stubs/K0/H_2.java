// Stand-in for Compose's SpanStyle (minified K0.H_2); see README.
package K0;

public final class H_2 {
    /** The foreground style; b() is its colour. */
    public interface Fg {
        long b();
    }

    public Fg a;
    public long b;
    public O0.k_2 c;
    public O0.i d;
    public O0.j_2 e;
    public String g;
    public long h;
    public V0.a_2 i;
    public V0.p_2 j;
    public long l;
    public V0.l_2 m;
    public i0.G_2 n;
}
