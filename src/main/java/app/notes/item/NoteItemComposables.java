/*
 * Draws a single note row and records how to redraw it. NoteItem computes changed bits for note
 * and onClick, then passes onClick, a modifier and the card content to M.d1_2.c; the restart scope
 * re-runs it with the same note and onClick.
 */
package app.notes.item;

import P.y0_2;

import app.notes.screen.CallbackLambda;
import app.notes.screen.NoteCardContent;

import com.zalnovik.gist.data.Note;

/**
 * One row of the notes list: an elevated card showing the note's title, a preview of its body and
 * its date (NoteCardContent kind 1). Tapping the card calls onClick.
 */
public abstract class NoteItemComposables {

    public static final void NoteItem(Note note, Z2.a_2 onClick, P.r_2 composer, int changed) {
        composer.W(-1062482405);
        // note adds 4 or 2 from composer.f and onClick 32 or 16 from composer.h; the masks 19 and
        // 18 below test bit 1 and these two slots.
        int dirty = changed | (composer.f(note) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            b0.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 6);
            // (dirty >> 3) & 14 moves onClick's bits down one slot, e.g. 32 becomes 4.
            M.d1_2.c(onClick, modifier, false, null, null, null, null, X.k_2.d(-1457040187, new NoteCardContent(note, 1), composer), composer, (dirty >> 3) & 14, 124);
        } else {
            composer.Q();
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CallbackLambda(1, note, onClick);
        }
    }
}
