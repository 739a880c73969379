/*
 * Serves as both a navOptions block and a list item key function, chosen by kind. Kind 5 returns
 * the note's id as a Long before any navOptions cast; every other kind casts its argument to D_2,
 * checks it is not null, and sets a route and a true flag on it.
 */
package app.notes.nav;

import T1.D_2;

import com.zalnovik.gist.data.Note;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0 to 2 are navOptions blocks that pop up to a route, inclusive: 0 clears the stack up to
 * "notes" (setup after the models are deleted), 1 drops "record" (detail after a save, so back
 * goes to the list) and 2 drops "setup" (notes after the download). Kind 5 keys a list item by
 * its note's id.
 */
public final class NavigationLambdas implements Function1 {
    public final int kind;

    public NavigationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 5) {
            return Long.valueOf(((Note) obj).getId());
        }
        D_2 options = (D_2) obj;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        // Every kind other than 0, 1 and 5 takes "setup", e.g. kind 2 or 3.
        options.c = this.kind == 0 ? "notes" : this.kind == 1 ? "record" : "setup";
        options.f = true;
        return Unit.INSTANCE;
    }
}
