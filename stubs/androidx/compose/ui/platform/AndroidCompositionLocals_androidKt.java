// Stand-in for Compose's Android composition locals: b LocalContext, c LocalResources (provided by setContent); see README.
package androidx.compose.ui.platform;

import runtime.ProvidableLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableLocal b = new ProvidableLocal();
    public static final ProvidableLocal c = new ProvidableLocal();
}
