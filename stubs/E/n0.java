// Stand-in for activity-compose's registration effect (minified E.n0, kind 3): registers key with the registry; see README.
package E;

import kotlin.jvm.functions.Function1;

public final class n0 implements Function1 {
    public final c.a_2 a;
    public final b.j_2 b;
    public final String c;
    public final Z1.w_2 d;
    public final P.e0_2 e;
    public final int f;

    public n0(c.a_2 holder, b.j_2 registry, String key, Z1.w_2 contract, P.e0_2 onResult, int kind) {
        this.a = holder;
        this.b = registry;
        this.c = key;
        this.d = contract;
        this.e = onResult;
        this.f = kind;
        // Registered at once as well, so the launcher works even before the effect runs.
        register();
    }

    private void register() {
        b.c(c, result -> ((Function1) e.getValue()).invoke(result));
        a.a = b;
        a.b = c;
    }

    @Override
    public final Object invoke(Object scope) {
        register();
        return new U1.C_2();
    }
}
