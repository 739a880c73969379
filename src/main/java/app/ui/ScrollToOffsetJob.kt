package app.ui

import I.I_2
import h0.b_2
import r.c_2

/**
 * Animates [controller] to the offset packed in [target].
 */
class ScrollToOffsetJob(
    private val controller: c_2,
    private val target: Long
) {
    suspend fun run() {
        // The packed Long is wrapped back into b_2 before reaching the controller.
        controller.c(b_2(target), I_2.d)
    }
}
