// Stand-in for Compose's ProvidableCompositionLocal (minified P.d1_2); see README.
package P;

import kotlin.jvm.functions.Function0;

public class d1_2 {
    public final Function0 defaultFactory;

    public d1_2() {
        this(null);
    }

    public d1_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one. */
    public Object defaultValue() {
        // Runs the factory on each read; Compose computes the default once and caches it.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
