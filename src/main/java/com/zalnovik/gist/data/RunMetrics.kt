package com.zalnovik.gist.data

/** Metrics measured during a single conversion run. */
data class RunMetrics(
    /** Time spent in the speech-to-text step (ms). */
    val sttMs: Long,
    /** Time spent generating the LLM response (ms). */
    val llmMs: Long,
    /** Token count of the generated output. */
    val tokenCount: Int,
    /** Tokens per second during LLM generation. */
    val tokensPerSec: Float,
) {
    companion object {
        /**
         * Every field is zero, including tokensPerSec, so it can stand for a run with nothing
         * measured.
         */
        val EMPTY = RunMetrics(0L, 0L, 0, 0f)
    }
}
