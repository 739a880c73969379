package app.pipeline;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.zalnovik.gist.audio.AudioRecorder;
import com.zalnovik.gist.data.NoteRepository;
import com.zalnovik.gist.data.SettingsRepository;
import com.zalnovik.gist.pipeline.TranscriptionPipeline;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import o3.B_2;
import o3.G_2;
import o3.Q_2;

public final class RecordingViewModel extends ViewModel {
    public Job recordingJob;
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
        Job job = this.recordingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.recorder.cancel();
    }

    public final void startRecording() {
        // A second start while already recording is ignored, so the recorder and loop are never
        // started twice.
        if (this.mutableState.getValue() instanceof RecordingState) {
            return;
        }
        // The recorder starts before the state switches to zero elapsed. The loop is launched
        // last, on the model's own scope.
        this.recorder.start();
        this.mutableState.j(null, new RecordingState(0L));
        this.recordingJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordingLoop(this, null));
    }
}
