// Stand-in for Compose's ProvidableCompositionLocal (alias runtime.ProvidableLocal); see README.
package runtime;

public class ProvidableLocal extends P.d1_2 {
    public ProvidableLocal() {
    }

    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
