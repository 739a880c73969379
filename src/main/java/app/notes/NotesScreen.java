/*
 * Lays out the notes list screen in two steps. notesScreen computes its changed bits, reads the
 * view model's notes and hands k1_2.a three slot lambdas: one built from onSettings, one from
 * onRecord, and a NotesScreen instance holding the notes and onNoteClick. That instance's invoke
 * later receives the padding and builds the list.
 */
package app.notes;

import M.k1_2;

import P.e0_2;
import P.y0_2;

import app.notes.nav.NavHostContentLambda;
import app.notes.screen.NoteEditorCallback;
import app.notes.screen.NoteScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.K;

/**
 * The notes list screen: a top bar with the settings action, a record button, and the notes
 * newest first, each opening its detail when tapped. An instance is the scaffold's content.
 */
public final class NotesScreen implements Function3 {
    public final e0_2 notes;
    public final Function1 onNoteClick;

    public NotesScreen(e0_2 notes, Function1 onNoteClick) {
        this.notes = notes;
        this.onNoteClick = onNoteClick;
    }

    public static final void notesScreen(NotesViewModel viewModel, Z2.a_2 onRecord, Function1 onNoteClick, Z2.a_2 onSettings, P.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.W(-1416512946);
        // Each parameter adds 4 when composer.h reports true for it and 2 otherwise, each in its
        // own slot: 4/2, 32/16, 256/128 and 2048/1024.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onRecord) ? 32 : 16) | (composer.h(onNoteClick) ? 256 : 128) | (composer.h(onSettings) ? 2048 : 1024);
        // 1171 is bit 1 plus the four lower bits (2+16+128+1024 = 1170), so the second argument is
        // false only when every parameter took its lower value and bit 1 is clear.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            // The repository keeps its list newest first, so the screen shows it as it comes.
            e0_2 notes = c3.a_2.q(viewModel.notes, composer);
            k1_2.a(null, X.k_2.d(-1964430103, new NoteScreenContent(onSettings, 1), composer), null, null, X.k_2.d(-1086516790, new NoteScreenContent(onRecord, 2), composer), 0, 0L, 0L, null, X.k_2.d(1207224151, new NotesScreen(notes, onNoteClick), composer), composer, 805330992, 493);
        } else {
            composer.Q();
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            // Gets the caller's changed value, not dirty, so a re-run computes the bits again from
            // scratch.
            scope.d = new NoteEditorCallback(viewModel, onRecord, onNoteClick, onSettings, changed);
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        K padding = (K) p0;
        P.r_2 composer = (P.r_2) p1;
        int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller left padding's bits 2 and 4 both clear, they are filled in here from
        // composer.f(padding).
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // 19 is 1+2+16 and 18 is 2+16, so this is the same test as in notesScreen, applied to this
        // lambda's own bits.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            // LazyColumn keyed by note id; NavHostContentLambda kind 1 adds one item per note.
            z.c_2.a(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding), new NavHostContentLambda(1, this.notes, this.onNoteClick), composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
