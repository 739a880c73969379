package com.zalnovik.gist.pipeline

import com.zalnovik.gist.audio.AudioRecorder
import com.zalnovik.gist.data.Note
import com.zalnovik.gist.data.RunMetrics
import com.zalnovik.gist.llm.Structurer
import com.zalnovik.gist.stt.WhisperEngine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * Orchestrates transcription → structuring → Note.
 *
 * process() returns a cold Flow: the pipeline work launches when the
 * caller collects it. Persistence is the caller's concern.
 */
class TranscriptionPipeline(
    private val whisper: WhisperEngine,
    private val structurer: Structurer,
) {

    fun process(
        recording: AudioRecorder.Recording,
        language: String,
        nowMs: Long,
    ): Flow<PipelineState> = channelFlow {
        try {
            // Sent before transcription starts, so collectors get a state before the first
            // progress callback.
            send(PipelineState.Transcribing(0, 1))
            val t0 = System.nanoTime()
            val raw = whisper.transcribe(recording.samples, recording.sampleRate, language) { done, total ->
                send(PipelineState.Transcribing(done, total))
            }
            // Integer division truncates, e.g. 1_999_999 ns gives 1 ms.
            val transcribeMs = (System.nanoTime() - t0) / 1_000_000
            if (raw.isBlank()) {
                send(PipelineState.Failed(PipelineState.Reason.NO_SPEECH))
                // Returning here skips structuring, so the flow completes right after NO_SPEECH.
                return@channelFlow
            }

            send(PipelineState.Structuring)
            val structured = structurer.structure(raw)

            // createdAt comes from the caller's nowMs, not from a clock read here.
            val note = Note(
                title = structured.title,
                body = structured.body,
                transcript = raw,
                createdAt = nowMs,
                recordingMs = recording.durationMs,
                metrics = RunMetrics(
                    sttMs = transcribeMs,
                    llmMs = structured.llmMs,
                    tokenCount = structured.tokenCount,
                    tokensPerSec = structured.tokensPerSec,
                ),
            )
            send(PipelineState.Completed(note))
        } catch (_: EmptyTranscriptException) {
            send(PipelineState.Failed(PipelineState.Reason.NO_SPEECH))
        } catch (e: CancellationException) {
            // A cancelled collector is not a failure to report.
            throw e
        } catch (_: Exception) {
            // Reported without the exception's detail.
            send(PipelineState.Failed(PipelineState.Reason.GENERIC))
        }
    }
}
