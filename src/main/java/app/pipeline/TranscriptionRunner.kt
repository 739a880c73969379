package app.pipeline

import com.zalnovik.gist.pipeline.PipelineState
import kotlinx.coroutines.flow.first

class TranscriptionRunner(
    private val context: RecordingViewModel
) {
    suspend fun transcribe() {
        val recording = context.recorder.stop()
        // An empty recording never reaches the pipeline and is reported as NO_SPEECH.
        if (recording.isEmpty) {
            context.mutableState.value = ErrorState(PipelineState.Reason.NO_SPEECH)
            return
        }
        // first() reads one settings value and stops collecting.
        val settings = context.settings.settings.first()
        context.pipeline.process(recording, settings.language, System.currentTimeMillis())
            .collect(PipelineStateCollector(context))
    }
}
