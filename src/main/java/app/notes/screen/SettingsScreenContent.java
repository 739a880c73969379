/*
 * Padding-aware content lambda with two modes. Mode 0 shows a note in an editor or in a read view,
 * chosen by the Boolean in settingsFlow, and builds editor callbacks that capture that same state.
 * Any other mode lays out a settings column with three parts. First, a metrics switch bound to
 * SettingsViewModel.setShowMetrics. Second, a models section whose delete item holds a FlagSetter
 * over showSettings. Third, an about section with a privacy link and a version line.
 */
package app.notes.screen;

import M.d1_2;

import P.e0_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.gist.ui.GistUi;
import app.gist.ui.PrivacyLinkAction;
import app.gist.ui.SettingsViewModel;
import app.util.FunctionReferenceAdapter;

import com.zalnovik.gist.R;
import com.zalnovik.gist.data.GistSettings;
import com.zalnovik.gist.data.Note;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.K;

public final class SettingsScreenContent implements Function3 {
    public final int mode;
    public final Object noteOrState;
    /**
     * target is a NoteViewModel in mode 0 and a Context in the other mode; noteOrState is a Note
     * or a SettingsViewModel to match.
     */
    public final Object target;
    /**
     * Holds a Boolean in mode 0, which picks editor or read view, and a GistSettings in the other
     * mode, despite its name.
     */
    public final e0_2 settingsFlow;
    /**
     * In mode 0 its Boolean is passed to NoteReadView; in the other mode it is the state given to
     * the delete-models FlagSetter.
     */
    public final e0_2 showSettings;

    public SettingsScreenContent(Object noteOrState, Object context, e0_2 draftState, e0_2 settingsState, int mode) {
        this.mode = mode;
        this.noteOrState = noteOrState;
        this.target = context;
        this.settingsFlow = draftState;
        this.showSettings = settingsState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                K paddingValues = (K) p0;
                P.r_2 composer = (P.r_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 1 and 2 of changed are both clear, f(paddingValues) decides which bit
                // is set: 4 if true, 2 if false. For example, changed 0 with f true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // Content is drawn only when N returns true for bit 0 and for (changed & 19) !=
                // 18; otherwise Q is called and nothing is emitted.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    e0_2 settingsState = this.settingsFlow;
                    if ((Boolean) settingsState.getValue()) {
                        composer.V(-584932819);
                        b0.p_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
                        NoteViewModel viewModel = (NoteViewModel) this.target;
                        boolean changedCtx = composer.h(viewModel);
                        Object context = composer.K();
                        // The CallbackLambda captures both the view model and settingsState, but
                        // it is rebuilt only when the view model changes or K() returns P.l_2.a.
                        if (changedCtx || context == P.l_2.a) {
                            context = new CallbackLambda(0, viewModel, settingsState);
                            composer.f0(context);
                        }
                        Z2.d_2 callback = (Z2.d_2) context;
                        Object closeEditor = composer.K();
                        // No change check here: the FlagSetter over settingsState is built once,
                        // when K() returns P.l_2.a, and reused after that.
                        if (closeEditor == P.l_2.a) {
                            closeEditor = new FlagSetter(settingsState, 0);
                            composer.f0(closeEditor);
                        }
                        Note note = (Note) this.noteOrState;
                        // callback fills the editor's save slot and closeEditor its cancel slot,
                        // matching NoteEditorFields' parameter order.
                        NoteScreens.NoteEditorFields(note, modifier, callback, (Z2.a_2) closeEditor, composer, 3072);
                        composer.p(false);
                    } else {
                        composer.V(-584591261);
                        // The read view gets the same padded modifier as the editor branch and the
                        // Boolean currently in showSettings.
                        NoteScreens.NoteReadView((Note) this.noteOrState, (Boolean) this.showSettings.getValue(), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues), composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                K paddingValues = (K) p0;
                P.r_2 composer = (P.r_2) p1;
                int changed2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // The same padding flag step as mode 0, and the same N test follows.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.N(changed2 & 1, (changed2 & 19) != 18)) {
                    b0.p_2 modifier = W.c_2.X(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues), W.c_2.N(composer));
                    x.t_2 measurePolicy = x.s_2.a(x.k_2.c, b0.c_2.p, composer, 0);
                    // hash comes from composer.T; A.n_2.r is called with it when S is set or when
                    // K() holds a different value.
                    int hash = Long.hashCode(composer.T);
                    P.s0_2 compCtx = composer.l();
                    b0.p_2 prepared = b0.a_2.c(composer, modifier);
                    z0.i.c.getClass();
                    z0.z_2 factory = z0.h_2.b;
                    composer.Y();
                    // Create the layout node on first composition, reuse it afterwards
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    P.y_2.x(composer, z0.h_2.e, measurePolicy);
                    P.y_2.x(composer, z0.h_2.d, compCtx);
                    z0.g_2 existingNode = z0.h_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                        A.n_2.r(hash, composer, hash, existingNode);
                    }
                    P.y_2.x(composer, z0.h_2.c, prepared);
                    GistUi.SectionHeader(c3.a_2.U(R.string.settings_title, composer), composer, 0);
                    String showMetricsTitle = c3.a_2.U(R.string.settings_show_metrics, composer);
                    String showMetricsSubtitle = c3.a_2.U(R.string.settings_show_metrics_subtitle, composer);
                    // The switch shows getShowMetrics from the current GistSettings; changes go
                    // back only through setShowMetrics.
                    boolean showMetrics = ((GistSettings) this.settingsFlow.getValue()).getShowMetrics();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.noteOrState;
                    boolean changedSettings = composer.h(settingsViewModel);
                    Object onShowMetricsChange = composer.K();
                    if (changedSettings || onShowMetricsChange == P.l_2.a) {
                        // setShowMetrics(boolean) is wrapped as a Function1 for SwitchRow, and the
                        // wrapper is rebuilt only when the view model changes.
                        FunctionReferenceAdapter setShowMetricsReference = new FunctionReferenceAdapter(1, settingsViewModel, SettingsViewModel.class, "setShowMetrics", "setShowMetrics(Z)V", 0, 1);
                        composer.f0(setShowMetricsReference);
                        onShowMetricsChange = setShowMetricsReference;
                    }
                    GistUi.SwitchRow(showMetricsTitle, showMetricsSubtitle, showMetrics, (Function1) onShowMetricsChange, composer, 0);
                    d1_2.f(null, 0.0f, 0L, composer, 0);
                    GistUi.SectionHeader(c3.a_2.U(R.string.settings_models, composer), composer, 0);
                    GistUi.LabeledValue(c3.a_2.U(R.string.settings_model_label, composer), c3.a_2.U(R.string.settings_model_value, composer), composer, 0, 0);
                    String deleteModelsLabel = c3.a_2.U(R.string.settings_delete_models, composer);
                    Object onDeleteModels = composer.K();
                    if (onDeleteModels == P.l_2.a) {
                        // This FlagSetter targets showSettings, not settingsFlow, and is built
                        // once, with no change check.
                        onDeleteModels = new FlagSetter(this.showSettings, 8);
                        composer.f0(onDeleteModels);
                    }
                    GistUi.GistLabel(deleteModelsLabel, (Z2.a_2) onDeleteModels, composer, 48);
                    d1_2.f(null, 0.0f, 0L, composer, 0);
                    GistUi.SectionHeader(c3.a_2.U(R.string.settings_about, composer), composer, 0);
                    String privacyPolicyLabel = c3.a_2.U(R.string.settings_privacy_policy, composer);
                    Context ctx = (Context) this.target;
                    boolean changedItem = composer.h(ctx);
                    Object openPrivacyLink = composer.K();
                    // PrivacyLinkAction is rebuilt when the Context changes or nothing is cached
                    // yet.
                    if (changedItem || openPrivacyLink == P.l_2.a) {
                        openPrivacyLink = new PrivacyLinkAction(ctx, 0);
                        composer.f0(openPrivacyLink);
                    }
                    GistUi.GistLabel(privacyPolicyLabel, (Z2.a_2) openPrivacyLink, composer, 0);
                    // The version line is the settings_version string formatted with one argument,
                    // read from the Resources that composer.j returns.
                    GistUi.LabeledValue(((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getString(R.string.settings_version, Arrays.copyOf(new Object[]{"0.5.0"}, 1)), null, composer, 0, 2);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(b0.m_2.a, 24));
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
