/*
 * Holds three composable functions for a single note: a detail screen, an editor form and a
 * read-only view, each driven by the P.r_2 composer. NoteDetailScreen reads the current note from
 * NoteViewModel. When that note is null, it runs a ClearNoteCoroutine effect given onBack and
 * returns early. Otherwise it lays out a top bar and content, and adds a delete confirmation
 * dialog while pendingDelete is true. NoteEditorFields keeps title and body states seeded from the
 * note and hands them to onSave. NoteReadView shows the title, date, text, optional metrics and a
 * toggled transcript. Each function finishes by storing an object that captures its own arguments
 * into field d of the y0_2 returned by composer.r(), when that is non-null.
 */
package app.notes.screen;

import A0.A0_2;
import A0.w0_2;

import M.A1_2;
import M.I1_2;
import M.J1_2;
import M.Q0_2;
import M.S_2;
import M.U_2;
import M.W_2;
import M.d1_2;
import M.k1_2;

import P.Z_2;
import P.c1_2;
import P.e0_2;
import P.s0_2;
import P.y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalnovik.gist.R;
import com.zalnovik.gist.data.Note;

import java.text.DateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import x.O_2;
import x.P_2;

public abstract class NoteScreens {

    public static final void NoteDetailScreen(final NoteViewModel viewModel, final Z2.a_2 onBack, P.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-1409810929);
        // The bits are 4 or 2 for viewModel and 32 or 16 for onBack, chosen by composer.h and
        // merged with changed. For example, both h calls false and changed 0 give dirty 18, and 18
        // & 19 is 18, so composer.N gets false as its second argument. When composer.N returns
        // false the body is skipped through composer.Q().
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        if (!composer.N(dirty & 1, (dirty & 19) != 18)) {
            composer.Q();
        } else {
            final c1_2 noteState = c3.a_2.q(viewModel.note, composer);
            final e0_2 showMetrics = c3.a_2.q(viewModel.showMetrics, composer);
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            final w0_2 clipboard = (w0_2) composer.j(A0_2.e);
            // Each state object is built only when composer.K() returns the P.l_2.a sentinel, and
            // otherwise the returned object is cast and reused; isEditing and pendingDelete both
            // start as false.
            Object rememberedIsEditing = composer.K();
            Z_2 empty = P.l_2.a;
            if (rememberedIsEditing == empty) {
                rememberedIsEditing = P.y_2.s(Boolean.FALSE);
                composer.f0(rememberedIsEditing);
            }
            final e0_2 isEditing = (e0_2) rememberedIsEditing;
            Object rememberedPendingDelete = composer.K();
            if (rememberedPendingDelete == empty) {
                rememberedPendingDelete = P.y_2.s(Boolean.FALSE);
                composer.f0(rememberedPendingDelete);
            }
            final e0_2 pendingDelete = (e0_2) rememberedPendingDelete;
            final Note note = (Note) noteState.getValue();
            // With no note, only the effect below runs, and the function returns before the shared
            // tail at the end.
            if (note == null) {
                composer.V(808269723);
                Unit unit = Unit.INSTANCE;
                // 112 masks bits 16, 32 and 64, so the test holds only when composer.h(onBack) was
                // true and changed adds neither 16 nor 64; changed 0 gives 32 & 112 = 32. A fresh
                // ClearNoteCoroutine capturing the new onBack then replaces the stored one.
                boolean onBackChanged = (dirty & 112) == 32;
                Object rememberedEffect = composer.K();
                if (onBackChanged || rememberedEffect == empty) {
                    rememberedEffect = new ClearNoteCoroutine(onBack, null);
                    composer.f0(rememberedEffect);
                }
                P.y_2.e(composer, (Z2.d_2) rememberedEffect, unit);
                composer.p(false);
                // NoteRouteContent kind 0 marks this early-return path, and the normal path
                // registers kind 1 at the end.
                y0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new NoteRouteContent(viewModel, onBack, changed, 0);
                }
                return;
            } else {
                composer.V(808415795);
                composer.p(false);
                // The top bar and the content both hold the same isEditing instance, so a value
                // one sets is what the other reads.
                k1_2.a(null, X.k_2.d(292601811, new NoteDetailTopBar(isEditing, onBack, clipboard, note, context, pendingDelete), composer), null, null, null, 0, 0L, 0L, null, X.k_2.d(-1763506594, new SettingsScreenContent(note, viewModel, isEditing, showMetrics, 0), composer), composer, 805306416, 509);
                // The dialog is built only while pendingDelete is true. Its dismiss action is a
                // FlagSetter of kind 5, which sets pendingDelete back to false.
                if (((Boolean) pendingDelete.getValue()).booleanValue()) {
                    composer.V(810687041);
                    Object rememberedDismiss = composer.K();
                    if (rememberedDismiss == empty) {
                        // Built only once, which is consistent because it captures pendingDelete,
                        // and pendingDelete is itself the reused state object.
                        rememberedDismiss = new FlagSetter(pendingDelete, 5);
                        composer.f0(rememberedDismiss);
                    }
                    Z2.a_2 dismiss = (Z2.a_2) rememberedDismiss;
                    // The dialog text is NoteSlotRenderer kind 2, which shows the note title, or
                    // the untitled string when the title is blank.
                    d1_2.a(dismiss, X.k_2.d(-279932391, new PipelineActionHandler(viewModel, onBack, pendingDelete, 0), composer), null, X.k_2.d(-1897372841, new NoteTextContent(pendingDelete, 1), composer), deleteNoteTitleLambda, X.k_2.d(2118917428, new NoteSlotRenderer(note, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                    composer.p(false);
                } else {
                    composer.V(811350131);
                    composer.p(false);
                }
            }
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoteRouteContent(viewModel, onBack, changed, 1);
        }
    }

    public static final void NoteEditorFields(final Note note, final b0.p_2 modifier, final Z2.d_2 onSave, final Z2.a_2 onCancel, P.r_2 composer, final int changed) {
        composer.W(612879981);
        // Bits 4/2, 32/16 and 256/128 come from note, modifier and onSave, and onCancel is not
        // checked. Mask 1171 adds bits 1 and 1024 from changed, so dirty & 1171 equals 1170 only
        // for changed 1024 with all three checks false (1024+2+16+128). That is the one case that
        // passes false to composer.N.
        int dirty = changed | (composer.f(note) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onSave) ? 256 : 128);
        if (!composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Q();
        } else {
            Object rememberedTitle = composer.K();
            Z_2 empty = P.l_2.a;
            if (rememberedTitle == empty) {
                // When composer.K() returns an existing object, note.getTitle() is not read again,
                // so a different note passed later does not reset the field here; body follows the
                // same rule.
                rememberedTitle = P.y_2.s(note.getTitle());
                composer.f0(rememberedTitle);
            }
            final e0_2 title = (e0_2) rememberedTitle;
            Object rememberedBody = composer.K();
            if (rememberedBody == empty) {
                rememberedBody = P.y_2.s(note.getBody());
                composer.f0(rememberedBody);
            }
            final e0_2 body = (e0_2) rememberedBody;
            b0.p_2 columnModifier = W.c_2.X(androidx.compose.foundation.layout.b_2.h(modifier, 20, 0.0f, 2), W.c_2.N(composer));
            x.t_2 columnPolicy = x.s_2.a(x.k_2.c, b0.c_2.p, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            s0_2 localMap = composer.l();
            b0.p_2 materializedModifier = b0.a_2.c(composer, columnModifier);
            z0.i.c.getClass();
            z0.z_2 nodeFactory = z0.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            P.y_2.x(composer, z0.h_2.e, columnPolicy);
            P.y_2.x(composer, z0.h_2.d, localMap);
            z0.g_2 setKeyHash = z0.h_2.f;
            // The key hash is written through A.n_2.r only when composer.S is set or the stored
            // value differs from compoundKey; the row repeats this check with rowKey.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                A.n_2.r(compoundKey, composer, compoundKey, setKeyHash);
            }
            P.y_2.x(composer, z0.h_2.c, materializedModifier);
            String titleText = (String) title.getValue();
            b0.m_2 baseModifier = b0.m_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Object rememberedTitleUpdater = composer.K();
            if (rememberedTitleUpdater == empty) {
                // TextFieldUpdater kind 0 receives title and kind 1 below receives body; each is
                // built once along with the state object it captures.
                rememberedTitleUpdater = new TextFieldUpdater(title, 0);
                composer.f0(rememberedTitleUpdater);
            }
            Q0_2.a(titleText, (Function1) rememberedTitleUpdater, fillWidth, false, null, titleLabelLambda, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 12));
            String bodyText = (String) body.getValue();
            Object rememberedBodyUpdater = composer.K();
            if (rememberedBodyUpdater == empty) {
                rememberedBodyUpdater = new TextFieldUpdater(body, 1);
                composer.f0(rememberedBodyUpdater);
            }
            Q0_2.a(bodyText, (Function1) rememberedBodyUpdater, androidx.compose.foundation.layout.c_2.b(fillWidth, 320), false, null, null, null, null, null, false, 0, 0, null, null, composer, 432, 0, 8388600);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 16));
            P_2 rowPolicy = O_2.a(new x.h_2(8), b0.c_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            s0_2 rowLocalMap = composer.l();
            b0.p_2 rowModifier = b0.a_2.c(composer, baseModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            P.y_2.x(composer, z0.h_2.e, rowPolicy);
            P.y_2.x(composer, z0.h_2.d, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                A.n_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            P.y_2.x(composer, z0.h_2.c, rowModifier);
            // Cancel is given onCancel directly, so there is no stored wrapper to rebuild when it
            // changes.
            d1_2.h(onCancel, null, false, null, null, null, cancelLabelLambda, composer, 805306374, 510);
            // 896 masks bits 128, 256 and 512, so the result is 256 only when composer.h(onSave)
            // was true and changed sets neither 128 nor 512. ActionRunner is then rebuilt with the
            // new onSave and the same title and body states. Otherwise the stored runner, holding
            // the earlier onSave, is reused.
            boolean onSaveChanged = (dirty & 896) == 256;
            Object rememberedSave = composer.K();
            if (onSaveChanged || rememberedSave == empty) {
                rememberedSave = new ActionRunner(onSave, title, body, 0);
                composer.f0(rememberedSave);
            }
            d1_2.b((Z2.a_2) rememberedSave, null, false, null, null, null, null, saveLabelLambda, composer, 805306368, 510);
            // The first composer.p(true) follows the row's buttons and the second follows the last
            // spacer, one for each composer.Y() above; keep them in that order.
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 24));
            composer.p(true);
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoteEditorCallback(note, modifier, onSave, onCancel, changed);
        }
    }

    public static final void NoteReadView(final Note note, final boolean showMetrics, final b0.p_2 modifier, P.r_2 composer, final int changed) {
        composer.W(-817174609);
        // Here showMetrics is checked with composer.g. Mask 147 holds bits 1, 2, 16 and 128, so
        // changed 0 with all three checks false gives 2+16+128 = 146. That value passes false to
        // composer.N.
        int dirty = changed | (composer.f(note) ? 4 : 2) | (composer.g(showMetrics) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (!composer.N(dirty & 1, (dirty & 147) != 146)) {
            composer.Q();
        } else {
            Object rememberedShowTranscript = composer.K();
            Z_2 empty = P.l_2.a;
            if (rememberedShowTranscript == empty) {
                rememberedShowTranscript = P.y_2.s(Boolean.FALSE);
                composer.f0(rememberedShowTranscript);
            }
            final e0_2 showTranscript = (e0_2) rememberedShowTranscript;
            b0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(W.c_2.X(modifier, W.c_2.N(composer)), 20, 0.0f, 2);
            x.t_2 columnPolicy = x.s_2.a(x.k_2.c, b0.c_2.p, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            s0_2 localMap = composer.l();
            b0.p_2 materializedModifier = b0.a_2.c(composer, columnModifier);
            z0.i.c.getClass();
            z0.z_2 nodeFactory = z0.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            P.y_2.x(composer, z0.h_2.e, columnPolicy);
            P.y_2.x(composer, z0.h_2.d, localMap);
            z0.g_2 setKeyHash = z0.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                A.n_2.r(compoundKey, composer, compoundKey, setKeyHash);
            }
            P.y_2.x(composer, z0.h_2.c, materializedModifier);
            // The V/p pair surrounds only the resource lookup, which runs only for a blank title;
            // a title of only spaces counts as blank.
            composer.V(-662384985);
            String title = note.getTitle();
            String titleText = StringsKt.isBlank(title) ? c3.a_2.U(R.string.untitled_note, composer) : title;
            composer.p(false);
            A1_2.b(titleText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((I1_2) composer.j(J1_2.a)).f, composer, 0, 0, 65534);
            b0.m_2 baseModifier = b0.m_2.a;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 4));
            long createdAt = note.getCreatedAt();
            // Style 2 is DateFormat.MEDIUM for the date and 3 is DateFormat.SHORT for the time,
            // both in the default locale; Date reads createdAt as milliseconds since the epoch.
            String createdText = DateFormat.getDateTimeInstance(2, 3).format(new Date(createdAt));
            Intrinsics.checkNotNullExpressionValue(createdText, "format(...)");
            K0.P_2 dateStyle = ((I1_2) composer.j(J1_2.a)).n;
            A1_2.b(createdText, null, ((U_2) composer.j(W_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 16));
            String body = note.getBody();
            // When the body is blank, the transcript is shown in its place.
            A1_2.b(StringsKt.isBlank(body) ? note.getTranscript() : body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((I1_2) composer.j(J1_2.a)).j, composer, 0, 0, 65534);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 24));
            if (!showMetrics) {
                composer.V(941677257);
                composer.p(false);
            } else {
                composer.V(941498511);
                Object rememberedClick = composer.K();
                if (rememberedClick == empty) {
                    // DefaultLocalProvider kind 0 is the click action for the metrics element; it
                    // captures nothing from this call, so it is built only once.
                    rememberedClick = new DefaultLocalProvider(0);
                    composer.f0(rememberedClick);
                }
                // NoteSlotRenderer kind 1 formats the note's run metrics into one line of text.
                S_2.a((Z2.a_2) rememberedClick, X.k_2.d(1258406267, new NoteSlotRenderer(note, 1), composer), null, false, null, null, null, null, composer, 54);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 16));
                composer.p(false);
            }
            Object rememberedToggle = composer.K();
            if (rememberedToggle == empty) {
                // Kind 4 flips showTranscript. The animated section below shows the transcript card
                // according to showTranscript.
                rememberedToggle = new FlagSetter(showTranscript, 4);
                composer.f0(rememberedToggle);
            }
            // ButtonLabelContent kind 0 is given the showTranscript instance, the same one the
            // toggle flips.
            d1_2.h((Z2.a_2) rememberedToggle, null, false, null, null, null, X.k_2.d(-1047075492, new ButtonLabelContent(0, showTranscript), composer), composer, 805306374, 510);
            // The animated section gets the flag's current value, and its content is
            // NoteCardContent kind 0 for this note.
            androidx.compose.animation.b_2.c((Boolean) showTranscript.getValue(), null, null, null, null, X.k_2.d(219706657, new NoteCardContent(note, 0), composer), composer, 1572870);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 32));
            composer.p(true);
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            // Registered on every path, since this function has no early return.
            scope.d = new NoteItemContent(note, showMetrics, modifier, changed);
        }
    }

    /**
     * Shared content objects are created once when the class loads. Each is an X.e_2 built with a
     * fixed int and false, and wraps a ScreenSlotContent (with byte 0) or a ButtonTextContent of a
     * given kind.
     */
    public static final X.e_2 backIconLambda = new X.e_2(2061714000, false, new ScreenSlotContent(0, (byte) 0));
    public static final X.e_2 editIconLambda = new X.e_2(-493632964, false, new ScreenSlotContent(1, (byte) 0));
    public static final X.e_2 copyIconLambda = new X.e_2(1938692211, false, new ScreenSlotContent(2, (byte) 0));
    public static final X.e_2 shareIconLambda = new X.e_2(-865706380, false, new ScreenSlotContent(3, (byte) 0));
    public static final X.e_2 deleteIconLambda = new X.e_2(624862325, false, new ScreenSlotContent(4, (byte) 0));
    public static final X.e_2 deleteLabelLambda = new X.e_2(-1832094532, false, new ButtonTextContent(2));
    public static final X.e_2 dialogCancelLabelLambda = new X.e_2(845432314, false, new ButtonTextContent(3));
    /**
     * Used above as the delete dialog's title. titleLabelLambda is the title field's label
     * argument, and cancelLabelLambda and saveLabelLambda go to the two editor buttons.
     */
    public static final X.e_2 deleteNoteTitleLambda = new X.e_2(780154005, false, new ScreenSlotContent(5, (byte) 0));
    public static final X.e_2 titleLabelLambda = new X.e_2(840711645, false, new ScreenSlotContent(6, (byte) 0));
    public static final X.e_2 cancelLabelLambda = new X.e_2(-1743051914, false, new ButtonTextContent(0));
    public static final X.e_2 saveLabelLambda = new X.e_2(109772003, false, new ButtonTextContent(1));
}
