/*
 * Builds a flow from source through a0_2, a1_2 and y_2 and collects it with a kind 0
 * EventDispatcher, which may launch animations in scope for each emitted value.
 */
package app.ui

import A0.a0_2
import E2.y_2
import P.a1_2
import P.c1_2
import kotlinx.coroutines.CoroutineScope
import r.c_2

class EventPipelineJob(
    private val scope: CoroutineScope,
    private val source: c1_2,
    private val controller: c_2
) {
    suspend fun run() {
        val readValue = a0_2(11, source)
        val producer = a1_2(readValue, null)
        val flow = y_2(producer)
        // Kind 0 casts each value to b_2 and launches its animation jobs in scope, so scope must
        // still be active while values arrive.
        val dispatcher = EventDispatcher(0, controller, scope)
        flow.collect(dispatcher)
    }
}
