// Stand-in for a ViewModel initializer lambda; library internal; see README.
package uitext;

import kotlin.jvm.functions.Function1;

public final class ModelInitializer implements Function1 {
    public ModelInitializer(int kind) {
    }

    @Override
    public Object invoke(Object extras) {
        return null;
    }
}
