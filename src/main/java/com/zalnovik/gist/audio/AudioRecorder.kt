package com.zalnovik.gist.audio

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Thin wrapper over [AudioRecord] that streams 16 kHz mono PCM into a buffer
 * which callers can drain as a [FloatArray] on stop.
 */
class AudioRecorder {

    private var record: AudioRecord? = null
    private var readJob: Job? = null
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    private val chunks = ArrayList<ShortArray>()
    /**
     * Volatile because the reader coroutine polls this flag while start, stop and cancel write it
     * from other threads.
     */
    @Volatile private var recording = false
    private var startedAtMs: Long = 0

    /** Sample rate delivered by [stop]. */
    val sampleRate: Int = SAMPLE_RATE

    val isRecording: Boolean get() = recording

    /** Start capturing. No-op if already recording. Caller must hold RECORD_AUDIO. */
    @SuppressLint("MissingPermission")
    fun start() {
        if (recording) return
        val minBuf = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL, ENCODING)
        // The size is in bytes: 16000 bytes hold 8000 16-bit samples, which is 500 ms at 16 kHz.
        val bufSize = maxOf(minBuf, SAMPLE_RATE) // ≥ 500 ms guard
        val rec = AudioRecord(
            MediaRecorder.AudioSource.MIC,
            SAMPLE_RATE,
            CHANNEL,
            ENCODING,
            bufSize,
        )
        if (rec.state != AudioRecord.STATE_INITIALIZED) {
            rec.release()
            throw IllegalStateException("AudioRecord failed to initialise")
        }
        synchronized(chunks) { chunks.clear() }
        record = rec
        recording = true
        startedAtMs = System.currentTimeMillis()
        rec.startRecording()
        readJob = scope.launch {
            val frame = ShortArray(bufSize / 2) // short = 2 bytes
            while (isActive && recording) {
                val n = rec.read(frame, 0, frame.size)
                if (n > 0) {
                    // Copy only the n samples read. The frame is reused by the next read, so
                    // storing it directly would make chunks share data. A read that returns after
                    // cancel drops its chunk, so it cannot reach the next recording.
                    synchronized(chunks) { if (isActive) chunks.add(frame.copyOf(n)) }
                } else if (n < 0) {
                    // A negative result ends capture, and the samples gathered so far remain for
                    // stop.
                    Log.w(TAG, "AudioRecord.read error $n")
                    break
                }
            }
        }
    }

    /** Stop and return the captured PCM as floats; no resampling is done. */
    suspend fun stop(): Recording = withContext(Dispatchers.Default) {
        if (!recording && record == null) {
            return@withContext Recording(FloatArray(0), SAMPLE_RATE, 0)
        }
        recording = false
        // This is wall-clock time since start, so it can differ from samples.size / sampleRate.
        val elapsed = System.currentTimeMillis() - startedAtMs
        // Waiting for the reader to exit before stopping the record means no chunk is added after
        // the drain below.
        readJob?.join()
        readJob = null
        record?.let { rec ->
            try {
                if (rec.recordingState == AudioRecord.RECORDSTATE_RECORDING) rec.stop()
            } catch (_: IllegalStateException) { /* already stopped */ }
            rec.release()
        }
        record = null
        val drained: List<ShortArray> = synchronized(chunks) {
            val copy = ArrayList(chunks)
            chunks.clear()
            copy
        }
        val total = drained.sumOf { it.size }
        val out = FloatArray(total)
        var i = 0
        for (arr in drained) {
            for (s in arr) {
                // Dividing by 32768 maps -32768..32767 into [-1, 1); for example, 16384 becomes
                // 0.5.
                out[i++] = s / 32768f
            }
        }
        Recording(out, SAMPLE_RATE, elapsed)
    }

    fun cancel() {
        // Stop without materialising the buffer.
        recording = false
        readJob?.cancel()
        readJob = null
        try { record?.stop() } catch (_: IllegalStateException) { /* ok */ }
        record?.release()
        record = null
        synchronized(chunks) { chunks.clear() }
    }

    data class Recording(val samples: FloatArray, val sampleRate: Int, val durationMs: Long) {
        val isEmpty: Boolean get() = samples.isEmpty()
    }

    private companion object {
        const val TAG = "AudioRecorder"

        const val SAMPLE_RATE = 16_000

        const val CHANNEL = AudioFormat.CHANNEL_IN_MONO

        const val ENCODING = AudioFormat.ENCODING_PCM_16BIT
    }
}
