package app.pipeline

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Publishes elapsed-time state until the scope is cancelled or the recorder stops recording.
 */
class RecordingTicker(
    private val context: RecordingViewModel,
    private val scope: CoroutineScope
) {
    suspend fun run() {
        // Elapsed time counts from when run() starts, not from any earlier recording start.
        val start = System.currentTimeMillis()
        while (scope.isActive && context.recorder.isRecording) {
            val state = RecordingState(System.currentTimeMillis() - start)
            context.mutableState.value = state
            // Refreshes roughly five times per second.
            delay(200L)
        }
    }
}
