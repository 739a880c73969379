// Stand-in for Compose runtime top-level helpers (minified P.y_2): state, effects, locals; see README.
package P;

import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    /** mutableStateOf */
    public static e0_2 s(Object value) {
        return new e0_2(value);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value without notifying. */
    public static e0_2 v(Object value, r_2 composer) {
        // Compose assigns the new value through the state, which does notify its readers.
        Object state = composer.K();
        if (!(state instanceof e0_2)) {
            state = new e0_2(value);
            composer.f0(state);
        }
        ((e0_2) state).v = value;
        return (e0_2) state;
    }

    /** LaunchedEffect(key): launches block once per key (a new key cancels the old run). */
    public static void e(r_2 composer, Function2 block, Object key) {
        Object s = composer.K();
        if (!(s instanceof Object[] a && Objects.equals(a[0], key))) {
            if (s instanceof Object[] a) {
                r_2.cancel(a[1]);
            }
            // Launches during composition; Compose starts the effect only once the composition is
            // applied.
            composer.f0(new Object[] {key, composer.launch(block)});
        }
    }

    /** Updater.set on the current node */
    public static void x(r_2 composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /** updateChangedFlags */
    public static int z(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(w0_2 value, Z2.d_2 content, r_2 composer, int changed) {
        b(new w0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(w0_2[] values, Z2.d_2 content, r_2 composer, int changed) {
        HashMap saved = composer.locals;
        HashMap locals = new HashMap(saved);
        for (w0_2 value : values) {
            locals.put(value.local, value.value);
        }
        composer.locals = locals;
        try {
            content.invoke(composer, (changed >> 3) & 14);
        } finally {
            composer.locals = saved;
        }
    }
}
