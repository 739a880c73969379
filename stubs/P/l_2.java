// Stand-in for Compose's Composer companion (minified P.l_2): a is the Empty sentinel; see README.
package P;

public final class l_2 {
    public static final Z_2 a = runtime.ComposerEmpty.INSTANCE;
}
