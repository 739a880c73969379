// Stand-in for Compose's slot location (minified a0.h_2); see README.
package a0;

public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
