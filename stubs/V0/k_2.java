// Stand-in for Compose's TextAlign (minified V0.k_2); see README.
package V0;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
