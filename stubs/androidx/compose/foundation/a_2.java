// Stand-in for Compose's clickable modifier (minified a_2): d() wraps a modifier with its onClick; see README.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 implements b0.p_2 {
    public final modifiers.Modifier a;
    public final Function0 b;

    public a_2(modifiers.Modifier inner, Function0 onClick) {
        this.a = inner;
        this.b = onClick;
    }

    public static b0.p_2 d(modifiers.Modifier m, Object onClickLabel, Function0 onClick, int defaults) {
        return new a_2(m, onClick);
    }
}
