// Stand-in for Compose's rememberComposableLambda (minified X.k_2); see README.
package X;

public final class k_2 {
    public static e_2 d(int key, Object block, P.r_2 composer) {
        Object remembered = composer.K();
        if (!(remembered instanceof e_2)) {
            remembered = new e_2(key, true, block);
            composer.f0(remembered);
        }
        ((e_2) remembered).block = block;
        return (e_2) remembered;
    }
}
