/*
 * One lambda class whose mode picks one of seven branches for its three captured objects. Modes 0
 * and 3 call d1_2.h with an ActionRunner click handler, cached through the composer, and a
 * delete-label lambda. Modes 1, 2, 4 and 5 pass the captured values straight to a screen
 * composable: ShowReasonError, RecordingScreen, ModelSettingsScreen and a.a_2.a. The default
 * branch instead takes two floats and launches a U1.y_2 coroutine in the captured scope.
 */
package app.notes.screen;

import M.d1_2;

import P.e0_2;

import app.gist.ui.GistUi;
import app.gist.ui.SettingsViewModel;
import app.pipeline.RecordingScreenKt;
import app.pipeline.RecordingViewModel;

import com.zalnovik.gist.pipeline.PipelineState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import r.d0_2;

public final class PipelineActionHandler implements Z2.d_2 {
    public final int mode;
    /**
     * target, action and extra change type with mode. For example, target is a NoteViewModel in
     * mode 0, a SettingsViewModel in modes 3 and 4, and a CoroutineScope in the default branch.
     */
    public final Object target;
    public final Object action;
    public final Object extra;

    /**
     * Stores the same three fields as the other constructor; only extra's declared type differs,
     * and the fourth int is not kept.
     */
    public PipelineActionHandler(Object target, Object action, kotlin.Function extra, int unused, int mode) {
        this.mode = mode;
        this.target = target;
        this.action = action;
        this.extra = extra;
    }

    public PipelineActionHandler(Object target, Object action, Object extra, int mode) {
        this.mode = mode;
        this.target = target;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                P.r_2 composer = (P.r_2) p0;
                int changed = (Integer) p1;
                // The body runs only when composer.N returns true for bit 0 of changed and the
                // test that the low two bits are not 2; otherwise Q is called. For example,
                // changed = 2 gives N(0, false).
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    NoteViewModel noteViewModel = (NoteViewModel) this.target;
                    boolean changedViewModel = composer.h(noteViewModel);
                    Z2.a_2 onDeleted = (Z2.a_2) this.action;
                    // The click runner is rebuilt when either the view model or the onDeleted action
                    // changes.
                    boolean changedOnDeleted = changedViewModel | composer.f(onDeleted);
                    Object rememberedValue = composer.K();
                    // A new ActionRunner is built and passed to f0 when either check reported a
                    // change or K() returned P.l_2.a; otherwise the value from K() is reused as
                    // the click handler.
                    if (changedOnDeleted || rememberedValue == P.l_2.a) {
                        // extra must be an e0_2 here; mode 0 passes 1 as ActionRunner's last
                        // argument, and mode 3 passes 3.
                        rememberedValue = new ActionRunner(noteViewModel, onDeleted, (e0_2) this.extra, 1);
                        composer.f0(rememberedValue);
                    }
                    d1_2.h((Z2.a_2) rememberedValue, null, false, null, null, null, NoteScreens.deleteLabelLambda, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                P.r_2 composer1 = (P.r_2) p0;
                ((Integer) p1).getClass();
                // As in modes 2 and 4, p1 is only unboxed and the flags come from a constant.
                int i = P.y_2.z(1 | 1);
                PipelineState.Reason reason = (PipelineState.Reason) this.target;
                Z2.a_2 onRetry = (Z2.a_2) this.action;
                Z2.a_2 onBack = (Z2.a_2) this.extra;
                // reason, onRetry and onBack are forwarded in constructor order as target, action
                // and extra.
                RecordingScreenKt.ShowReasonError(reason, onRetry, onBack, composer1, i);
                return Unit.INSTANCE;
            case 2:
                P.r_2 c = (P.r_2) p0;
                ((Integer) p1).getClass();
                int changed2 = P.y_2.z(1 | 1);
                RecordingViewModel vm = (RecordingViewModel) this.target;
                Z2.a_2 onClose = (Z2.a_2) this.action;
                Function1 onSaved = (Function1) this.extra;
                RecordingScreenKt.RecordingScreen(vm, onClose, onSaved, c, changed2);
                return Unit.INSTANCE;
            case 3:
                P.r_2 composer2 = (P.r_2) p0;
                int changedAction = (Integer) p1;
                if (composer2.N(changedAction & 1, (changedAction & 3) != 2)) {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                    boolean changedViewModel2 = composer2.h(settingsViewModel);
                    Z2.a_2 onModelsDeleted = (Z2.a_2) this.action;
                    // Same rule as mode 0: rebuilt when the view model or the onModelsDeleted
                    // action changes.
                    boolean changedOnModelsDeleted = changedViewModel2 | composer2.f(onModelsDeleted);
                    Object rememberedValue2 = composer2.K();
                    if (changedOnModelsDeleted || rememberedValue2 == P.l_2.a) {
                        // The same caching step as mode 0, keyed on the settings view model and
                        // onModelsDeleted.
                        rememberedValue2 = new ActionRunner(settingsViewModel, onModelsDeleted, (e0_2) this.extra, 3);
                        composer2.f0(rememberedValue2);
                    }
                    d1_2.h((Z2.a_2) rememberedValue2, null, false, null, null, null, GistUi.deleteLabelLambda, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 4:
                P.r_2 c2 = (P.r_2) p0;
                ((Integer) p1).getClass();
                int changed3 = P.y_2.z(1 | 1);
                SettingsViewModel vm2 = (SettingsViewModel) this.target;
                Z2.a_2 back2 = (Z2.a_2) this.action;
                Z2.a_2 onModelsDeleted = (Z2.a_2) this.extra;
                GistUi.ModelSettingsScreen(vm2, back2, onModelsDeleted, c2, changed3);
                return Unit.INSTANCE;
            case 5:
                P.r_2 c3 = (P.r_2) p0;
                ((Integer) p1).getClass();
                // Mode 5 passes a different constant to P.y_2.z than modes 1, 2 and 4.
                int changed4 = P.y_2.z(385);
                T1.j_2 state = (T1.j_2) this.target;
                Y.d_2 modalTopBar = (Y.d_2) this.action;
                X.e_2 composableLambda = (X.e_2) this.extra;
                a.a_2.a(state, modalTopBar, composableLambda, c3, changed4);
                return Unit.INSTANCE;
            default:
                // The default branch takes two Float arguments: the first becomes total for the
                // launched block, and the second is only unboxed.
                float total = (Float) p0;
                ((Float) p1).getClass();
                T1.j_2 loadState = (T1.j_2) this.extra;
                d0_2 callback = (d0_2) this.action;
                U1.y_2 block = new U1.y_2(total, callback, loadState, null);
                // launch is called with no extra context and default start in the captured scope,
                // so invoke returns Unit without waiting for the block.
                BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return Unit.INSTANCE;
        }
    }
}
