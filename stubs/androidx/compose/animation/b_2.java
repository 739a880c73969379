// Stand-in for Compose's AnimatedVisibility (minified animation.b_2); see README.
package androidx.compose.animation;

public final class b_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content runs while visible. */
    public static void c(Object visible, modifiers.Modifier modifier, Object enter, Object exit, Object label, Object content,
            P.r_2 composer, int changed) {
        // Content shows and hides at once, unlike AnimatedVisibility, which runs the enter and
        // exit transitions.
        if (Boolean.TRUE.equals(visible)) {
            M.k1_2.slot(content, new animation.AnimatedVisibilityScope(), composer);
        }
    }
}
