/*
 * Draws the recording screen body from the view model's state, inside the Scaffold's padding.
 * invoke opens the shared column and keeps the start, stop and cancel RecordingActions across
 * recompositions. It then reads uiState and picks one composable per state type, each inside its
 * own group. The hasPermission and showRationale holders are shared with RecordingActions: the
 * start action reads the first, the permission result writes both, and the idle branch reads
 * showRationale. column is static so that DownloadScreenContent lays out its body the same way.
 */
package app.pipeline;

import M.A1_2;

import P.e0_2;

import com.zalnovik.gist.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the recording screen's Scaffold, by state: idle (record button, rationale after a
 * denied permission), recording (timer), processing, saved, or error with retry and back.
 */
public final class RecordingScreenContent implements Function3 {
    public final RecordingViewModel viewModel;
    public final c.f launcher;
    public final Z2.a_2 onClose;
    public final e0_2 uiState;
    public final e0_2 hasPermission;
    public final e0_2 showRationale;

    public RecordingScreenContent(RecordingViewModel viewModel, c.f launcher, Z2.a_2 onClose, e0_2 uiState, e0_2 hasPermission, e0_2 showRationale) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.onClose = onClose;
        this.uiState = uiState;
        this.hasPermission = hasPermission;
        this.showRationale = showRationale;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        x.K paddingValues = (x.K) p0;
        P.r_2 composer = (P.r_2) p1;
        int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the caller left the padding's change bits (mask 6) at 0, they are filled from
        // f(paddingValues): 4 if it returns true, 2 if false.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // N also gets changed & 1, and its second argument is false only when bits 16 and 2 are
        // set and bit 1 is clear (changed & 19 == 18, as with changed 18 or 50). When N returns
        // false, Q is called instead of the body.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            column(composer, paddingValues);
            // The start, stop and cancel actions are rebuilt only when the view model changes.
            RecordingViewModel vm = this.viewModel;
            boolean changedViewModel = composer.h(vm);
            // The three slots are read in a fixed order: start, stop, cancel. Each is rebuilt and
            // stored with f0 only when h(vm) is true or the slot holds P.l_2.a.
            Object start = composer.K();
            if (changedViewModel || start == P.l_2.a) {
                // start gets the launcher and hasPermission, matching what kind 1 casts first and
                // second to. stop and cancel need neither, so they pass null.
                start = new RecordingActions(vm, this.launcher, this.hasPermission, 1);
                composer.f0(start);
            }
            Object stop = composer.K();
            if (changedViewModel || stop == P.l_2.a) {
                stop = new RecordingActions(vm, null, null, 2);
                composer.f0(stop);
            }
            Object cancel = composer.K();
            if (changedViewModel || cancel == P.l_2.a) {
                cancel = new RecordingActions(vm, null, null, 3);
                composer.f0(cancel);
            }
            // Any state type other than the four tested below falls to the idle branch.
            RecordingUiState state = (RecordingUiState) this.uiState.getValue();
            if (state instanceof RecordingState) {
                composer.V(-1017322180);
                // Only the timer gets stop, so its Done button ends the recording and moves on to
                // transcription.
                RecordingScreenKt.RecordingTimer(((RecordingState) state).elapsedMs, (Z2.a_2) stop, composer, 0);
                composer.p(false);
            } else if (state instanceof ProcessingState) {
                composer.V(-1017318402);
                RecordingScreenKt.ProcessingStatus((ProcessingState) state, composer, 0);
                composer.p(false);
            } else if (state instanceof SavedState) {
                composer.V(-1017315523);
                // A saved state shows SaveStatus with both flags false and start as its action, so
                // recording again goes through the same permission check.
                RecordingScreenKt.SaveStatus(false, false, (Z2.a_2) start, composer, 0);
                composer.p(false);
            } else if (state instanceof ErrorState) {
                composer.V(-1017312610);
                // The error view gets cancel, which stops any job, cancels the recorder and
                // returns to Idle, together with onClose from the caller.
                RecordingScreenKt.ShowReasonError(((ErrorState) state).reason, (Z2.a_2) cancel, this.onClose, composer, 0);
                composer.p(false);
            } else {
                composer.V(-1017309047);
                // After a denial the rationale shows above the record button, which asks again.
                if ((Boolean) this.showRationale.getValue()) {
                    A1_2.b(c3.a_2.U(R.string.record_rationale, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(b0.m_2.a, 16));
                }
                // RecordingSurface gets false for isRecording, since no recording runs in this
                // branch, plus the start action.
                RecordingScreenKt.RecordingSurface(false, (Z2.a_2) start, composer, 6);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(b0.m_2.a, 24));
                A1_2.b(c3.a_2.U(R.string.record_hint, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                composer.p(false);
            }
            // p(true) closes the node that column() opened; each branch above closes only its own
            // group with p(false).
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the screen's column node (filling the Scaffold inside its padding); the caller closes
     * it with p(true).
     */
    public static void column(P.r_2 composer, x.K paddingValues) {
        // The Scaffold's padding is applied to the modifier here, so every state's content is
        // inset by it.
        b0.p_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
        x.t_2 measurePolicy = x.s_2.a(x.k_2.c, b0.c_2.p, composer, 0);
        int hash = Long.hashCode(composer.T);
        P.s0_2 locals = composer.l();
        b0.p_2 materialized = b0.a_2.c(composer, modifier);
        z0.z_2 factory = z0.h_2.b;
        // S selects k(factory) over i0; the rest of the node setup is the same on both paths.
        composer.Y();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.i0();
        }
        P.y_2.x(composer, z0.h_2.e, measurePolicy);
        P.y_2.x(composer, z0.h_2.d, locals);
        z0.g_2 setHash = z0.h_2.f;
        // The hash taken from T is written only when S is set or the stored value differs from it.
        if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
            A.n_2.r(hash, composer, hash, setHash);
        }
        P.y_2.x(composer, z0.h_2.c, materialized);
    }
}
