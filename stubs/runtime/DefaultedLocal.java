// Stand-in for a CompositionLocal with a default (alias runtime.DefaultedLocal); see README.
package runtime;

public class DefaultedLocal extends ProvidableLocal {
    public DefaultedLocal() {
    }

    public DefaultedLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
