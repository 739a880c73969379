/*
 * While the scope is active and the recorder reports recording, publishes the elapsed time about
 * every 200 ms.
 */
package app.pipeline

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class RecordingTicker(
    private val viewModel: RecordingViewModel,
    private val scope: CoroutineScope
) {
    suspend fun run() {
        val start = System.currentTimeMillis()
        while (scope.isActive && viewModel.recorder.isRecording) {
            // Elapsed time counts from when run started, not from when the recorder started.
            viewModel.mutableState.value = RecordingState(System.currentTimeMillis() - start)
            delay(200L)
        }
    }
}
