/*
 * Wraps a note, a metrics flag and a modifier as a two-argument composable callback that renders
 * NoteReadView with them each time it is invoked.
 */
package app.notes.screen;

import com.zalnovik.gist.data.Note;

import functions.ComposeFunction2;

import kotlin.Unit;

import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import ui.Modifier;

public final class NoteItemContent implements ComposeFunction2 {
    public final Note note;
    public final boolean showMetrics;
    public final Modifier modifier;

    public NoteItemContent(Note note, boolean showMetrics, Modifier modifier, int flags) {
        this.note = note;
        this.showMetrics = showMetrics;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object keyChanged) {
        // keyChanged is ignored; NoteReadView always receives changedFlags(1).
        ComposerImpl $composer = (ComposerImpl) composer;
        int merged = RuntimeHelpers.changedFlags(1);
        // The modifier is cast to b0.p_2, so a modifier of another type fails with
        // ClassCastException at render time.
        NoteScreens.NoteReadView(note, showMetrics, (b0.p_2) modifier, $composer, merged);
        return Unit.INSTANCE;
    }
}
