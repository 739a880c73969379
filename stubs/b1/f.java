// Stand-in for a constraint-solver variable (minified b1.f); see README.
package b1;

public final class f {
    public f(int type) {
    }

    public final void c() {
    }
}
