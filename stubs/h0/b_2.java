// Stand-in for Compose's Offset (minified h0.b_2); see README.
package h0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
