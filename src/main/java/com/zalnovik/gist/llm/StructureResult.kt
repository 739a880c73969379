/*
 * Holds a structured note plus its token count and timing.
 */
package com.zalnovik.gist.llm

data class StructureResult(
    val title: String,
    val body: String,
    val tokenCount: Int,
    val llmMs: Long
) {
    /**
     * For example, 50 tokens in 2000 ms gives 25; a non-positive time gives 0.
     */
    val tokensPerSec: Float
        get() = if (llmMs > 0) tokenCount * 1000f / llmMs else 0f
}
