// Stand-in for Compose's rememberSaveable (minified Y.j_2): remembers init's value in the composer; see README.
package Y;

public final class j_2 {
    public static Object b(Object[] inputs, Object saver, Object init, P.r_2 composer, int changed, int mask) {
        // The inputs and saver are ignored and nothing is saved, unlike rememberSaveable, which
        // restores the value after the activity is recreated.
        Object v = composer.K();
        if (v == P.l_2.a) {
            v = ((Z2.a_2) init).b();
            composer.f0(v);
        }
        return v;
    }
}
