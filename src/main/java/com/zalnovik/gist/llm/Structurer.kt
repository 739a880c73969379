package com.zalnovik.gist.llm

import android.content.ContentResolver
import android.net.Uri
import android.util.Log
import com.zalnovik.gist.model.ModelManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onSubscription
import org.nehuatl.llamacpp.LlamaHelper
import org.nehuatl.llamacpp.LlamaHelper.LLMEvent

/**
 * Runs the offline LLM over a full transcript and returns a structured note. The model is
 * loaded lazily on first use and kept loaded for subsequent captures.
 */
class Structurer(
    private val models: ModelManager,
    private val contentResolver: ContentResolver,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * With no replay and DROP_OLDEST, emitters never suspend. Events reach only collectors already
     * subscribed, and a slow collector loses the oldest buffered events, never the newest.
     */
    private val events = MutableSharedFlow<LLMEvent>(
        replay = 0,
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    internal val helper = LlamaHelper(contentResolver, scope, events)

    /** The unstructured result of a single completion. */
    data class RawCompletion(val text: String, val tokenCount: Int, val llmMs: Long)

    @Volatile private var loaded = false

    suspend fun structure(transcript: String): StructureResult {
        val raw = completeRaw(Prompts.INSTANCE.structure(transcript))
        val parsed = NoteParser.INSTANCE.parse(raw.text)
        return StructureResult(parsed.title, parsed.body, raw.tokenCount, raw.llmMs)
    }

    /**
     * Load the model if needed, then send [prompt] raw (no wrapping) and return the streamed
     * completion.
     */
    suspend fun completeRaw(prompt: String): RawCompletion {
        ensureLoaded()
        // Subscribing before predict is issued matters: with replay = 0, an event emitted before
        // collection starts is lost, so a fast Done or Error could otherwise never be seen and
        // this would wait forever.
        val terminal = events
            .onSubscription { helper.predict(prompt) }
            .first { it is LLMEvent.Done || it is LLMEvent.Error }
        return when (terminal) {
            is LLMEvent.Done -> RawCompletion(terminal.fullText, terminal.tokenCount, terminal.duration)
            is LLMEvent.Error -> error("Structuring failed: ${terminal.message}")
            else -> error("unreachable")
        }
    }

    suspend fun ensureLoaded() {
        // Set only after a Loaded event; an Error throws first and leaves it false, so the next
        // call retries the load.
        if (loaded) return
        val uri = Uri.fromFile(models.ggufFile).toString()
        val terminal = events
            .onSubscription { helper.load(uri, Prompts.CONTEXT_LENGTH) { } }
            .first { it is LLMEvent.Loaded || it is LLMEvent.Error }
        if (terminal is LLMEvent.Error) {
            error("Failed to load language model: ${terminal.message}")
        }
        loaded = true
    }

    /** Release the loaded model. */
    fun release() {
        try {
            helper.release()
        } catch (e: Exception) {
            Log.w(TAG, "release failed", e)
        }
        // Cleared even when release throws, so the next ensureLoaded loads the model again.
        loaded = false
    }

    private companion object {
        const val TAG = "Structurer"
    }
}
