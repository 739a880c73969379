/*
 * A suspend lambda, written out as a state machine, that the view model launches on its scope to
 * run either the recording ticker or the transcription. create makes a fresh copy for each launch
 * and stores the scope in L$0. invoke then runs invokeSuspend, which starts the work once and
 * returns when that work completes or suspends.
 */
package app.pipeline;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body on the view model's scope. Kind 0 (startRecording) runs the RecordingTicker
 * until the recording stops; kind 1 (the stop action) runs the TranscriptionRunner.
 */
public final class RecordingLoop extends S2.i implements Z2.d_2 {
    public final RecordingViewModel viewModel;
    public final int kind;
    /**
     * L$0 holds the CoroutineScope that the lambda was invoked with; only the ticker uses it.
     */
    public Object L$0;
    public int label;

    public RecordingLoop(RecordingViewModel viewModel, Continuation completion) {
        this(viewModel, 0, completion);
    }

    public RecordingLoop(RecordingViewModel viewModel, int kind, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // kind is copied along with the view model, so a copy runs the same branch as the instance
        // it was made from.
        RecordingLoop loop = new RecordingLoop(this.viewModel, this.kind, completion);
        loop.L$0 = value;
        return loop;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((RecordingLoop) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the call, so a resume after suspension goes to case 1
                // instead of starting the work a second time.
                this.label = 1;
                Object r = this.kind == 0
                        ? new RecordingTicker(this.viewModel, (CoroutineScope) this.L$0).run(this)
                        : new TranscriptionRunner(this.viewModel).transcribe(this);
                // When the ticker or the transcription suspends, the marker is passed up and the
                // rest runs on resume.
                if (r == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure from the suspended ticker or transcription arrives here and is
                // rethrown to the job.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
