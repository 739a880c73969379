// Stand-in for a Compose state-reading lambda (minified A0.a0_2): reads the state it holds; see README.
package A0;

public final class a0_2 implements Z2.a_2 {
    public final int a;
    public final Object c;

    public a0_2(int kind, Object source) {
        this.a = kind;
        this.c = source;
    }

    @Override
    public final Object b() {
        return ((P.c1_2) c).getValue();
    }
}
