/*
 * Stops the recorder and, unless the recording is empty, runs the pipeline on it with the current
 * language setting, feeding every emitted state into a PipelineStateCollector.
 */
package app.pipeline

import com.zalnovik.gist.pipeline.PipelineState
import kotlinx.coroutines.flow.first

class TranscriptionRunner(
    private val viewModel: RecordingViewModel
) {
    suspend fun transcribe() {
        val recording = viewModel.recorder.stop()
        if (recording.isEmpty) {
            viewModel.mutableState.value = ErrorState(PipelineState.Reason.NO_SPEECH)
            return
        }
        // first() takes one snapshot of the settings, so later changes do not affect this run.
        val settings = viewModel.settings.settings.first()
        viewModel.pipeline.process(recording, settings.language, System.currentTimeMillis())
            .collect(PipelineStateCollector(viewModel))
    }
}
