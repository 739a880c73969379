/*
 * Compose UI for model settings: small building blocks (a clickable label, a label with an
 * optional value, a section header, a row with a switch) and a screen that shows settings and,
 * while a remembered boolean state holds true, a delete models confirmation dialog. Each function
 * starts with composer.W, builds a mask i from changed plus per-parameter checks, draws only when
 * composer.N accepts that mask and otherwise calls composer.Q. Afterwards it puts into the d field
 * of composer.r(), when that is non-null, an object built from its own arguments; for GistLabel,
 * LabeledValue and SwitchRow that object calls the function again.
 */
package app.gist.ui;

import A.n_2;

import K0.P_2;

import M.A1_2;
import M.I1_2;
import M.J1_2;
import M.U_2;
import M.W_2;
import M.k1_2;

import P.Z_2;
import P.d1_2;
import P.e0_2;
import P.l_2;
import P.r_2;
import P.s0_2;
import P.y0_2;
import P.y_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.notes.CaseLambda;
import app.notes.screen.FlagSetter;
import app.notes.screen.NoteScreenContent;
import app.notes.screen.NoteTextContent;
import app.notes.screen.PipelineActionHandler;
import app.notes.screen.SettingsButtonText;
import app.notes.screen.SettingsScreenContent;
import app.notes.screen.SettingsSlotContent;

import b0.m_2;
import b0.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x.O_2;
import x.k_2;
import x.s_2;
import x.t_2;

import z0.z_2;

public abstract class GistUi {

    public static final void GistLabel(String text, Z2.a_2 onClick, r_2 composer, int changed) {
        composer.W(-1887981202);
        // Each parameter owns a slot in i: text gets 2 or 4 depending on composer.f, onClick 16 or
        // 32 depending on composer.h.
        int i = changed | (composer.f(text) ? 4 : 2);
        // onClick is checked only when changed leaves bits 48 clear, so a slot the caller already
        // filled is kept as given.
        if ((changed & 48) == 0) {
            i |= composer.h(onClick) ? 32 : 16;
        }
        // The second argument to N is false only when i & 19 is 18, meaning bit 0 is clear and
        // both slots sit at their low values, e.g. changed 0 with text reporting 2 and onClick 16.
        if (composer.N(i & 1, (i & 19) != 18)) {
            P_2 style = ((I1_2) composer.j(J1_2.a)).j;
            A1_2.b(text,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    null, onClick, 7), 20, 16), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, i & 14, 0, 65532);
        } else {
            composer.Q();
        }
        y0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Kind 1 of ComposableLambdaWrapper, which calls GistLabel with the same text and
            // onClick and y_2.z(changed | 1).
            endRestartGroup.d = new ComposableLambdaWrapper(changed, 1, text, onClick);
        }
    }

    public static final void LabeledValue(String label, String value, r_2 composer, int changed, int defaultImpl) {
        composer.W(1751071403);
        int i = changed | (composer.f(label) ? 4 : 2);
        // Bit 2 of the defaults mask means the caller left the value out
        int valueDefaulted = defaultImpl & 2;
        String str;
        if (valueDefaulted != 0) {
            // 48 fills the whole value slot, so a defaulted value is never passed to composer.f.
            i |= 48;
            str = value;
        } else {
            str = value;
            i |= composer.f(value) ? 32 : 16;
        }
        if (composer.N(i & 1, (i & 19) != 18)) {
            if (valueDefaulted != 0) {
                // Inside the drawn branch a defaulted value becomes null, so only the label is
                // shown; if the body is skipped, str keeps the argument.
                str = null;
            }
            // Label and value stack in a column inside a fill-width element padded with 20 and 12.
            p_2 padding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 20, 12);
            t_2 columnMeasurePolicy = s_2.a(k_2.c, b0.c_2.p, composer, 0);
            int currentCompositeKeyHashCode = Long.hashCode(composer.T);
            s0_2 currentCompositionLocalScope = composer.l();
            p_2 materializeModifier = b0.a_2.c(composer, padding);
            z_2 constructor = z0.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            y_2.x(composer, z0.h_2.e, columnMeasurePolicy);
            y_2.x(composer, z0.h_2.d, currentCompositionLocalScope);
            z0.g_2 setCompositeKeyHash = z0.h_2.f;
            // The key hash is written through n_2.r when composer.S is set or the stored value
            // differs from the current hash; SwitchRow repeats this for both of its nodes.
            if (composer.S || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHashCode)) {
                n_2.r(currentCompositeKeyHashCode, composer, currentCompositeKeyHashCode, setCompositeKeyHash);
            }
            y_2.x(composer, z0.h_2.c, materializeModifier);
            d1_2 typography = J1_2.a;
            A1_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((I1_2) composer.j(typography)).j, composer, i & 14, 0, 65534);
            if (str != null) {
                composer.V(2070797120);
                P_2 style = ((I1_2) composer.j(typography)).k;
                // i >> 3 & 14 moves the value slot down to the first position: a slot of 32
                // becomes 4, 16 becomes 2.
                A1_2.b(str, null, ((U_2) composer.j(W_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, i >> 3 & 14, 0,
                        65530);
                composer.p(false);
            } else {
                composer.V(2070973293);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        y0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The four-argument String constructor gives kind 0 and keeps defaultImpl, so a
            // restart passes the current str, null if the value was defaulted in the drawn branch,
            // together with the same mask.
            endRestartGroup.d = new ComposableLambdaWrapper(changed, defaultImpl, label, str);
        }
    }

    public static final void SectionHeader(String text, r_2 composer, int changed) {
        composer.W(434982744);
        int i = changed | (composer.f(text) ? 4 : 2);
        // With one parameter the test is i & 3 against 2: only bit 0 and text's slot decide, e.g.
        // changed 0 and text reporting 2 make N's second argument false.
        if (composer.N(i & 1, (i & 3) != 2)) {
            P_2 style = ((I1_2) composer.j(J1_2.a)).i;
            long color = ((U_2) composer.j(W_2.a)).a;
            m_2 modifier = m_2.a;
            float padding = 20;
            A1_2.b(text, androidx.compose.foundation.layout.b_2.i(modifier, padding, padding, padding, 8), color, 0L, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, i & 14, 0, 65528);
        } else {
            composer.Q();
        }
        y0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CaseLambda(changed, 2, text);
        }
    }

    public static final void ModelSettingsScreen(SettingsViewModel viewModel, Z2.a_2 onBack, Z2.a_2 onModelsDeleted, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onModelsDeleted, "onModelsDeleted");
        composer.W(-527345505);
        // Slots: viewModel 2 or 4, onBack 16 or 32, onModelsDeleted 128 or 256, each from
        // composer.h.
        int i = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onModelsDeleted) ? 256 : 128);
        // 147 is bit 0 plus the low bit of all three slots; 146 means all three sit at their low
        // values with bit 0 clear.
        if (composer.N(i & 1, (i & 147) != 146)) {
            // settings is read from viewModel.settingsState through c3.a_2.q and passed to the
            // screen content together with the view model, the Android context and the dialog
            // flag.
            e0_2 settings = c3.a_2.q(viewModel.settingsState, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.K();
            Z_2 empty = l_2.a;
            // A new state holding false is built and passed to composer.f0 only when composer.K()
            // returns the empty marker l_2.a; otherwise the stored object is reused, so the dialog
            // flag keeps its value across later runs.
            if (rememberedValue == empty) {
                rememberedValue = y_2.s(Boolean.FALSE);
                composer.f0(rememberedValue);
            }
            e0_2 showDeleteDialog = (e0_2) rememberedValue;
            // k1_2.a takes NoteScreenContent over onBack as one slot and SettingsScreenContent as
            // another, each wrapped by X.k_2.d with a fixed key.
            k1_2.a(null, X.k_2.d(-1037127325, new NoteScreenContent(onBack, 5), composer), null, null, null, 0, 0L, 0L, null,
                    X.k_2.d(-782333138, new SettingsScreenContent(viewModel, context, settings, showDeleteDialog, 1), composer),
                    composer, 805306416, 509);
            // The dialog is built only while showDeleteDialog holds true; the other branch still
            // calls V, with a different key, and p(false).
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.V(842830234);
                Object rememberedValue2 = composer.K();
                // The FlagSetter over showDeleteDialog is built once by the same empty-marker
                // check and reused as the dialog's first argument.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new FlagSetter(showDeleteDialog, 6);
                    composer.f0(rememberedValue2);
                }
                // PipelineActionHandler gets viewModel, onModelsDeleted and the flag,
                // NoteTextContent gets the flag, and the static deleteModelsTitleLambda and
                // deleteModelsTextLambda fill two more slots.
                M.d1_2.a((Z2.a_2) rememberedValue2,
                        X.k_2.d(550822450, new PipelineActionHandler(viewModel, onModelsDeleted, showDeleteDialog, 3), composer), null,
                        X.k_2.d(-372344976, new NoteTextContent(showDeleteDialog, 2), composer), deleteModelsTitleLambda, deleteModelsTextLambda,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.p(false);
            } else {
                composer.V(843515427);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        y0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PipelineActionHandler(viewModel, onBack, onModelsDeleted, changed, 4);
        }
    }

    public static final void SwitchRow(String label, String subtitle, boolean checked, Function1 onCheckedChange, r_2 composer, int changed) {
        composer.W(930943080);
        int i = changed | (composer.f(label) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(checked) ? 256 : 128)
                | (composer.h(onCheckedChange) ? 2048 : 1024);
        // Slots: label 2/4, subtitle 16/32, checked 128/256 from composer.g, onCheckedChange
        // 1024/2048; 1171 is bit 0 plus all four low bits, and 1170 is the value when all four are
        // low and bit 0 is clear.
        if (composer.N(i & 1, (i & 1171) != 1170)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The remembered toggle action is rebuilt when checked or onCheckedChange changed
            int invalid = ((i & 896) == 256 ? 1 : 0) | ((i & 7168) == 2048 ? 1 : 0);
            Object rememberedValue = composer.K();
            // Example: checked lives in bits 896 and reports 256 when composer.g returns true,
            // which forces a new NegatedToggleAction; a stored action would otherwise keep sending
            // the negation of an old checked.
            if (invalid != 0 || rememberedValue == l_2.a) {
                rememberedValue = new NegatedToggleAction(onCheckedChange, checked);
                composer.f0(rememberedValue);
            }
            // The toggle action goes on the fill-width row, padded with 20 and 12, alongside the
            // switch's own onCheckedChange.
            p_2 padding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(fillMaxWidth, null, (Z2.a_2) rememberedValue, 7),
                    20, 12);
            b0.g_2 verticalAlignment = b0.c_2.n;
            x.P_2 rowMeasurePolicy = O_2.a(k_2.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHashCode = Long.hashCode(composer.T);
            s0_2 currentCompositionLocalScope = composer.l();
            p_2 materializeModifier = b0.a_2.c(composer, padding);
            z_2 constructor = z0.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            z0.g_2 setMeasurePolicy = z0.h_2.e;
            y_2.x(composer, setMeasurePolicy, rowMeasurePolicy);
            z0.g_2 setResolvedCompositionLocals = z0.h_2.d;
            y_2.x(composer, setResolvedCompositionLocals, currentCompositionLocalScope);
            z0.g_2 setCompositeKeyHash = z0.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHashCode)) {
                n_2.r(currentCompositeKeyHashCode, composer, currentCompositeKeyHashCode, setCompositeKeyHash);
            }
            z0.g_2 setModifier = z0.h_2.c;
            y_2.x(composer, setModifier, materializeModifier);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width the switch leaves over.
            LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
            t_2 columnMeasurePolicy = s_2.a(k_2.c, b0.c_2.p, composer, 0);
            int currentCompositeKeyHashCode2 = Long.hashCode(composer.T);
            s0_2 currentCompositionLocalScope2 = composer.l();
            p_2 materializeModifier2 = b0.a_2.c(composer, weighted);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            y_2.x(composer, setMeasurePolicy, columnMeasurePolicy);
            y_2.x(composer, setResolvedCompositionLocals, currentCompositionLocalScope2);
            if (composer.S || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHashCode2)) {
                n_2.r(currentCompositeKeyHashCode2, composer, currentCompositeKeyHashCode2, setCompositeKeyHash);
            }
            y_2.x(composer, setModifier, materializeModifier2);
            d1_2 typography = J1_2.a;
            A1_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((I1_2) composer.j(typography)).j, composer, i & 14, 0, 65534);
            P_2 style = ((I1_2) composer.j(typography)).k;
            // Subtitle is drawn in style k with color s from W_2.a, and i >> 3 & 14 moves its slot
            // to the first position.
            A1_2.b(subtitle, null, ((U_2) composer.j(W_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, i >> 3 & 14, 0, 65530);
            // This p(true) ends the column before the switch is added to the row; the second one
            // ends the row.
            composer.p(true);
            // i >> 6 & 126 shifts checked and onCheckedChange into the first two slots: 256
            // becomes 4 and 2048 becomes 32.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, i >> 6 & 126);
            composer.p(true);
        } else {
            composer.Q();
        }
        y0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // SettingRowAction keeps the four arguments and calls SwitchRow again with them.
            endRestartGroup.d = new SettingRowAction(label, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * These lambdas are built once at class initialization with fixed keys, before any method here
     * runs. The last two are the delete models dialog's title and text.
     */
    public static final X.e_2 settingsTitleLambda = new X.e_2(-533472481, false, new SettingsSlotContent(13, (byte) 0));
    public static final X.e_2 backIconLambda = new X.e_2(1693871776, false, new SettingsSlotContent(14, (byte) 0));
    public static final X.e_2 deleteLabelLambda = new X.e_2(-1066066219, false, new SettingsButtonText(7));
    public static final X.e_2 cancelLabelLambda = new X.e_2(-1989233645, false, new SettingsButtonText(8));
    public static final X.e_2 deleteModelsTitleLambda = new X.e_2(-1295512402, false, new SettingsSlotContent(15, (byte) 0));
    public static final X.e_2 deleteModelsTextLambda = new X.e_2(390387533, false, new SettingsSlotContent(16, (byte) 0));
}
