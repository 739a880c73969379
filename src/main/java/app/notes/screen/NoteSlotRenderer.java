/*
 * Renders one piece of a Note as text, chosen by kind: kind 0 shows the transcript, kind 1 a line
 * of timing metrics, and any other kind the title. Each case passes two values to composer.N: the
 * low bit of the second argument, and whether its low two bits differ from 2. When that call
 * returns false, it calls composer.Q() instead of drawing. For example, 2 gives false and 3 gives
 * true.
 */
package app.notes.screen;

import M.A1_2;
import M.I1_2;
import M.J1_2;

import com.zalnovik.gist.R;
import com.zalnovik.gist.data.Note;
import com.zalnovik.gist.data.RunMetrics;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NoteSlotRenderer implements Z2.d_2 {
    public final int kind;
    public final Note note;

    public NoteSlotRenderer(Note note, int i) {
        this.kind = i;
        this.note = note;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.r_2 composer = (P.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    String transcript = this.note.getTranscript();
                    if (StringsKt.isBlank(transcript)) {
                        // A blank transcript, including one of only spaces, is replaced by a
                        // single character with code 8212, so the text is never empty.
                        transcript = String.valueOf((char) 8212);
                    }
                    A1_2.b(transcript, androidx.compose.foundation.layout.b_2.f(b0.m_2.a, 16), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((I1_2) composer.j(J1_2.a)).k, composer, 48, 0, 65532);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                P.r_2 composer2 = (P.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    RunMetrics metrics = this.note.getMetrics();
                    // Metrics must not be null, or this check throws naming parameter m.
                    Intrinsics.checkNotNullParameter(metrics, "m");
                    // Both times are divided by 1000 and shown with one decimal in the default
                    // locale. For example, sttMs 1500, llmMs 4200 and 12.34 tokens per second give
                    // "STT 1.5s · LLM 4.2s · 12.3 tok/s".
                    String str = String.format("%.1fs", Arrays.copyOf(new Object[]{metrics.getSttMs() / 1000.0f}, 1));
                    String str2 = String.format("%.1fs", Arrays.copyOf(new Object[]{metrics.getLlmMs() / 1000.0f}, 1));
                    String str3 = String.format("%.1f tok/s", Arrays.copyOf(new Object[]{metrics.getTokensPerSec()}, 1));
                    A1_2.b("STT " + str + " · LLM " + str2 + " · " + str3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                P.r_2 composer3 = (P.r_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // As in NoteReadView, the V/p pair surrounds only the resource lookup used for
                    // a blank title.
                    composer3.V(465150722);
                    String str4 = this.note.getTitle();
                    String titleText = StringsKt.isBlank(str4) ? c3.a_2.U(R.string.untitled_note, composer3) : str4;
                    composer3.p(false);
                    A1_2.b(titleText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
