// Stand-in for Compose's DisposableEffect implementation (minified P.H_2): holds the effect; see README.
package P;

public class H_2 {
    public final kotlin.jvm.functions.Function1 a;

    public H_2(kotlin.jvm.functions.Function1 effect) {
        this.a = effect;
    }
}
