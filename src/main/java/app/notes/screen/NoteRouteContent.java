/*
 * Renders NoteDetailScreen with the stored view model and back callback whenever invoked; kind 0
 * and every other kind take identical paths, each passing changedFlags(1) rather than keyChanged.
 */
package app.notes.screen;

import functions.ComposeFunction0;
import functions.ComposeFunction2;

import kotlin.Unit;

import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

public final class NoteRouteContent implements ComposeFunction2 {
    public final int kind;
    public final NoteViewModel viewModel;
    public final ComposeFunction0 onBack;

    public NoteRouteContent(NoteViewModel noteViewModel, ComposeFunction0 composeFunction0, int n, int n2) {
        this.kind = n2;
        this.viewModel = noteViewModel;
        this.onBack = composeFunction0;
    }

    @Override
    public final Object invoke(Object composer, Object keyChanged) {
        switch (this.kind) {
            case 0: {
                int n = RuntimeHelpers.changedFlags(1);
                // onBack is cast to Z2.a_2, so the stored ComposeFunction0 must also implement
                // that type or the cast throws.
                NoteScreens.NoteDetailScreen(this.viewModel, (Z2.a_2) this.onBack, (ComposerImpl) composer, n);
                return Unit.INSTANCE;
            }
        }
        int n = RuntimeHelpers.changedFlags(1);
        NoteScreens.NoteDetailScreen(this.viewModel, (Z2.a_2) this.onBack, (ComposerImpl) composer, n);
        return Unit.INSTANCE;
    }
}
