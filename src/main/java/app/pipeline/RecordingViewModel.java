/*
 * Drives one recording session for the screen. A mutable state flow starting at IdleState is
 * exposed read-only as state; startRecording starts the AudioRecorder, sets RecordingState(0) and
 * launches RecordingLoop in the view-model scope, keeping the Job in recordingJob. onCleared
 * cancels that job, if any, and then the recorder.
 */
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
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RecordingViewModel extends ViewModel {
    public Job recordingJob;
    public final TranscriptionPipeline pipeline;
    public final NoteRepository notes;
    public final SettingsRepository settings;
    public final AudioRecorder recorder;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public RecordingViewModel(TranscriptionPipeline pipeline, NoteRepository notes, SettingsRepository settings) {
        this.pipeline = pipeline;
        this.notes = notes;
        this.settings = settings;
        this.recorder = new AudioRecorder();
        // IdleState.INSTANCE is the starting value, so collectors of state see idle until
        // startRecording runs.
        this.mutableState = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        this.state = FlowKt.asStateFlow(this.mutableState);
    }

    @Override
    protected final void onCleared() {
        Job job = this.recordingJob;
        if (job != null) {
            job.cancel(null);
        }
        // Runs even when no job was ever launched.
        this.recorder.cancel();
    }

    public final void startRecording() {
        // A second call while already recording returns here, so the recorder is not started again
        // and no second loop is launched.
        if (this.mutableState.getValue() instanceof RecordingState) {
            return;
        }
        this.recorder.start();
        this.mutableState.setValue(new RecordingState(0L));
        this.recordingJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordingLoop(this, null));
    }
}
