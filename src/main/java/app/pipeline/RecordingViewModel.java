package app.pipeline;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.zalnovik.gist.audio.AudioRecorder;
import com.zalnovik.gist.data.NoteRepository;
import com.zalnovik.gist.data.SettingsRepository;
import com.zalnovik.gist.pipeline.TranscriptionPipeline;

import l3.b0_2;
import l3.i0_2;
import l3.w_2;

import o3.B_2;
import o3.G_2;
import o3.Q_2;

public final class RecordingViewModel extends ViewModel {
    public i0_2 recordingJob;
    public final TranscriptionPipeline pipeline;
    public final NoteRepository notes;
    public final SettingsRepository settings;
    public final AudioRecorder recorder;
    public final Q_2 mutableState;
    public final B_2 state;

    public RecordingViewModel(TranscriptionPipeline pipeline, NoteRepository notes, SettingsRepository settings) {
        this.pipeline = pipeline;
        this.notes = notes;
        this.settings = settings;
        this.recorder = new AudioRecorder();
        this.mutableState = G_2.c(IdleState.INSTANCE);
        this.state = new B_2(this.mutableState);
    }

    @Override
    protected final void onCleared() {
        b0_2 job = this.recordingJob;
        if (job != null) {
            job.a(null);
        }
        this.recorder.cancel();
    }

    public final void startRecording() {
        Q_2 mutableState = this.mutableState;
        // A second start while already recording is ignored, so the recorder and loop are never
        // started twice.
        if (mutableState.getValue() instanceof RecordingState) {
            return;
        }
        // The recorder starts before the state switches to zero elapsed. The loop is launched
        // last, on the model's own scope.
        this.recorder.start();
        RecordingState recordingState = new RecordingState(0L);
        mutableState.j(null, recordingState);
        this.recordingJob = w_2.r(ViewModelKt.getViewModelScope(this), null, null, new RecordingLoop(this, null), 3);
    }
}
