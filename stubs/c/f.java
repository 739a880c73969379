// Stand-in for activity-compose's ManagedActivityResultLauncher (minified c.f); see README.
package c;

public class f {
    public final a_2 a;

    public f(a_2 holder) {
        this.a = holder;
    }

    /** launch(input) */
    public final void a(Object input) {
        if (a.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.a.e(a.b, input);
    }
}
