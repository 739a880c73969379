/*
 * Holds all of the recording screen's callbacks in one class and picks the behaviour by kind and
 * by which method is called: invoke takes a permission result, and b runs a button click. Both
 * drive the shared RecordingViewModel. They start recording, replace recordingJob with a
 * transcription job, or cancel the job and the recorder, and they write the screen state into
 * mutableState.
 */
package app.pipeline;

import P.e0_2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The recording screen's actions. Kind 0 is the microphone permission result (first =
 * hasPermission, second = showRationale): a grant starts recording, a denial shows the
 * rationale. Kinds 1-3 are click actions: 1 start (first = launcher, second = hasPermission;
 * asks for the permission when it is missing), 2 stop and transcribe, 3 cancel back to idle.
 */
public final class RecordingActions implements Function1, Z2.a_2 {
    public final RecordingViewModel viewModel;
    /**
     * first and second are untyped because each kind stores different objects in them. They are
     * cast at use, so a kind must be built with the matching pair.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public RecordingActions(RecordingViewModel viewModel, Object first, Object second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        // A non-Boolean argument fails this cast. The two holders always end up opposite, so
        // showRationale is true exactly when the permission was refused.
        boolean isGranted = (Boolean) granted;
        ((e0_2) this.first).setValue(isGranted);
        ((e0_2) this.second).setValue(!isGranted);
        if (isGranted) {
            this.viewModel.startRecording();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        RecordingViewModel vm = this.viewModel;
        // Only kinds 1 and 2 have their own cases. Every other kind, 3 included, falls to default
        // and cancels.
        switch (this.kind) {
            case 1:
                // second must be the hasPermission holder here. When it reads false, the launcher
                // is asked for the microphone permission instead, and recording starts later
                // through the permission result.
                if ((Boolean) ((e0_2) this.second).getValue()) {
                    vm.startRecording();
                } else {
                    ((c.f) this.first).a("android.permission.RECORD_AUDIO");
                }
                return Unit.INSTANCE;
            case 2:
                // Only a running recording can be stopped. The ticker is cancelled first so it
                // cannot overwrite the processing state.
                if (!(vm.mutableState.getValue() instanceof RecordingState)) {
                    return Unit.INSTANCE;
                }
                Job job = vm.recordingJob;
                if (job != null) {
                    job.cancel(null);
                }
                // The state moves to TRANSCRIBING with both numbers at 0 before the job is
                // launched, so the screen leaves the timer at once.
                vm.mutableState.setValue(new ProcessingState(ProcessingStage.TRANSCRIBING, 0, 0));
                // The transcription job takes recordingJob's place, so the cancel action can stop
                // it the same way it stops the ticker.
                vm.recordingJob = BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordingLoop(vm, 1, null));
                return Unit.INSTANCE;
            default:
                // This case works from any state. A null job is skipped, the recorder is
                // cancelled, and Idle is written last, after both cancellations.
                Job running = vm.recordingJob;
                if (running != null) {
                    running.cancel(null);
                }
                vm.recorder.cancel();
                vm.mutableState.setValue(IdleState.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
