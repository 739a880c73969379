/*
 * Models pipeline progress as a closed set of states: idle, transcribing chunk by chunk,
 * structuring, completed with a note, or failed with a reason.
 */
package com.zalnovik.gist.pipeline

import com.zalnovik.gist.data.Note

/** Observable state of the processing pipeline. */
sealed interface PipelineState {
    data object Idle : PipelineState
    data class Transcribing(val chunk: Int, val chunkCount: Int) : PipelineState
    data object Structuring : PipelineState
    data class Completed(val note: Note) : PipelineState
    data class Failed(val reason: Reason) : PipelineState

    enum class Reason { NO_SPEECH, MODELS_MISSING, GENERIC }
}
