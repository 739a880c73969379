/*
 * Turns each pipeline state from a flow into a UI state on the view model, such as transcription
 * progress, the structuring stage, an error or a saved note. emit only forwards to handleState, so
 * the collector can be passed to collect or called directly.
 */
package app.pipeline

import com.zalnovik.gist.pipeline.PipelineState
import kotlinx.coroutines.flow.FlowCollector

class PipelineStateCollector(
    private val viewModel: RecordingViewModel
) : FlowCollector<PipelineState> {

    override suspend fun emit(value: PipelineState) {
        handleState(value)
    }

    suspend fun handleState(state: PipelineState) {
        when (state) {
            is PipelineState.Transcribing -> {
                viewModel.mutableState.value =
                    ProcessingState(
                        ProcessingStage.TRANSCRIBING,
                        state.chunk,
                        state.chunkCount
                    )
            }

            is PipelineState.Structuring -> {
                // Structuring has no chunk progress, so both counts are zero.
                viewModel.mutableState.value = ProcessingState(ProcessingStage.STRUCTURING, 0, 0)
            }

            is PipelineState.Failed -> {
                viewModel.mutableState.value = ErrorState(state.reason)
            }

            is PipelineState.Completed -> {
                // The note is saved before the state changes, so SavedState always carries the id
                // that save returned; if save throws, the UI state stays as it was.
                val id = viewModel.notes.save(state.note)
                viewModel.mutableState.value = SavedState(id)
            }

            // Idle leaves the current UI state untouched.
            PipelineState.Idle -> Unit
        }
    }
}
