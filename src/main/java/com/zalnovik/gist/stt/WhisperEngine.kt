package com.zalnovik.gist.stt

import android.util.Log
import com.k2fsa.sherpa.onnx.FeatureConfig
import com.k2fsa.sherpa.onnx.OfflineModelConfig
import com.k2fsa.sherpa.onnx.OfflineRecognizer
import com.k2fsa.sherpa.onnx.OfflineRecognizerConfig
import com.k2fsa.sherpa.onnx.OfflineWhisperModelConfig
import com.zalnovik.gist.model.ModelManager
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Wraps sherpa-onnx's Whisper recognizer. NOT thread-safe for concurrent [transcribe] calls.
 *
 * Long audio is transcribed in fixed-length chunks. One peak gain is computed from the
 * whole input and applied to every chunk before decoding.
 *
 * The recognizer is built on first use and kept until [release]; the language passed to
 * the call that built it stays in effect until then.
 */
class WhisperEngine(private val models: ModelManager) {

    private companion object {
        const val TAG = "WhisperEngine"
        const val SAMPLE_RATE = 16000
        const val FEATURE_DIM = 80
        const val NUM_THREADS = 2

        // Length in seconds of each chunk that long audio is split into.
        const val CHUNK_SECONDS = 28

        // Gain normalization: quiet audio is scaled up toward TARGET_PEAK, capped at MAX_GAIN.
        // Audio whose peak is below SILENCE_PEAK is left unscaled.
        const val TARGET_PEAK = 0.95f
        const val SILENCE_PEAK = 0.005f
        const val MAX_GAIN = 30f
    }

    // Volatile so threads see updates without a lock.
    @Volatile private var recognizer: OfflineRecognizer? = null

    /**
     * Transcribes [samples] (mono PCM at [sampleRate]) and returns the recognized text.
     * The audio is split into [CHUNK_SECONDS]-second chunks, decoded independently,
     * and the non-empty results are joined with spaces.
     *
     * [onChunk] reports `(currentChunk, totalChunks)` before each chunk is decoded.
     */
    suspend fun transcribe(
        samples: FloatArray,
        sampleRate: Int,
        language: String,
        onChunk: suspend (current: Int, total: Int) -> Unit = { _, _ -> },
    ): String = withContext(Dispatchers.IO) {
        if (samples.isEmpty()) return@withContext ""
        val r = ensureRecognizer(language)
        val gain = computeGain(samples)
        // Chunk length follows the caller's sampleRate, so each chunk spans 28 seconds at any
        // rate.
        val chunkSize = CHUNK_SECONDS * sampleRate

        // Ceiling division, so a partial tail still counts as a chunk; e.g. 1,000,000 samples at
        // 16000 Hz gives chunkSize 448000 and 3 chunks.
        val totalChunks = ((samples.size + chunkSize - 1) / chunkSize).coerceAtLeast(1)
        val sb = StringBuilder()
        ensureActive()
        // The first chunk is reported here; later ones are reported only while samples remain, so
        // current never exceeds total.
        onChunk(1, totalChunks)

        var offset = 0
        var chunkIndex = 1

        while (offset < samples.size) {
            val end = min(offset + chunkSize, samples.size)
            // A copy is scaled so the caller's samples are never modified.
            val slice = samples.copyOfRange(offset, end)
            if (gain != 1f) {
                for (i in slice.indices) {
                    slice[i] = (slice[i] * gain).coerceIn(-1f, 1f)
                }
            }
            val stream = r.createStream()
            try {
                stream.acceptWaveform(slice, sampleRate = sampleRate)
                r.decode(stream)
                val text = r.getResult(stream).text.trim()
                if (text.isNotEmpty()) {
                    if (sb.isNotEmpty()) sb.append(' ')
                    sb.append(text)
                }
            } catch (e: Exception) {
                Log.w(TAG, "Chunk $chunkIndex decode failed", e)
            } finally {
                // Runs on success and failure, so no stream outlives its chunk.
                stream.release()
            }
            offset = end
            if (offset < samples.size) {
                // Cancellation is checked between chunks; a decode already running is not
                // interrupted.
                ensureActive()
                chunkIndex++
                onChunk(chunkIndex, totalChunks)
            }
        }
        sb.toString().trim()
    }

    /**
     * Returns the gain multiplier that brings [samples]' peak to [TARGET_PEAK], capped at
     * [MAX_GAIN]. Returns 1.0 when the peak is below [SILENCE_PEAK] or already at least
     * [TARGET_PEAK].
     */
    private fun computeGain(samples: FloatArray): Float {
        var peak = 0f
        for (s in samples) {
            val mag = if (s < 0) -s else s
            if (mag > peak) peak = mag
        }

        // A zero or near-zero peak returns here, so the division below never sees zero.
        if (peak < SILENCE_PEAK || peak >= TARGET_PEAK) {
            return 1f
        }
        // E.g. peak 0.1 gives 9.5; peak 0.01 gives 95, capped to 30.
        val gain = TARGET_PEAK / peak
        if (gain > MAX_GAIN) return MAX_GAIN
        return gain
    }

    fun release() {
        recognizer?.release()
        // Clearing the field makes the next transcribe build a fresh recognizer.
        recognizer = null
    }

    private fun ensureRecognizer(language: String): OfflineRecognizer {
        // When a recognizer exists, the language argument is ignored.
        recognizer?.let { return it }
        val feat = FeatureConfig(
            sampleRate = SAMPLE_RATE,
            featureDim = FEATURE_DIM,
        )
        val whisperConfig = OfflineWhisperModelConfig(
            encoder = models.encoderPath,
            decoder = models.decoderPath,
            language = language,
            task = "transcribe",
        )
        val tokens = models.tokensPath

        val modelConfig = OfflineModelConfig(
            whisper = whisperConfig,
            tokens = tokens,
            numThreads = NUM_THREADS,
            modelType = "whisper",
        )

        val config = OfflineRecognizerConfig(
            featConfig = feat,
            modelConfig = modelConfig,
        )

        return OfflineRecognizer(config = config).also { recognizer = it }
    }
}
