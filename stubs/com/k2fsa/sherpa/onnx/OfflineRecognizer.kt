// Stand-in for sherpa-onnx's offline recognizer (Kotlin API). No speech recognition is possible
// here: it checks the model files exist and turns each voiced stretch of the audio into a word of
// the tokens file, picked from the stretch's loudness, zero-crossing rate and length. Silence gives "".
package com.k2fsa.sherpa.onnx

import java.io.File
import kotlin.math.sqrt

class OfflineRecognizer(config: OfflineRecognizerConfig) {
    private val words: List<String>

    init {
        val m = config.modelConfig
        for (path in listOf(m.whisper.encoder, m.whisper.decoder, m.tokens)) {
            require(File(path).isFile) { "Model file not found: $path" }
        }
        words = File(m.tokens).readLines().map { it.substringBefore(' ') }.filter { it.isNotBlank() }
        require(words.isNotEmpty()) { "No tokens in ${m.tokens}" }
    }

    fun createStream() = OfflineStream()

    /** Splits the audio into 20 ms frames and makes one word per run of voiced frames. */
    fun decode(stream: OfflineStream) {
        val s = stream.samples
        val frame = maxOf(1, stream.sampleRate / 50)
        val out = ArrayList<String>()
        var frames = 0; var gap = 0; var energy = 0.0; var crossings = 0
        fun word() {
            if (frames >= 3) {
                val rms = sqrt(energy / (frames * frame))
                val zcr = crossings * 100 / (frames * frame)
                out += words[((zcr * 7 + frames / 10 * 3 + (rms * 10).toInt()) % words.size)]
            }
            frames = 0; energy = 0.0; crossings = 0
        }
        for (start in 0 until s.size / frame * frame step frame) {
            var e = 0.0; var z = 0
            for (i in start until start + frame) {
                e += s[i] * s[i]
                if (i > start && (s[i] >= 0) != (s[i - 1] >= 0)) z++
            }
            if (sqrt(e / frame) > 0.02) {
                frames++; energy += e; crossings += z; gap = 0
            } else if (frames > 0 && ++gap > 5) word()
        }
        word()
        stream.text = out.joinToString(" ")
    }

    fun getResult(stream: OfflineStream) = OfflineRecognizerResult(stream.text)

    /**
     * Does nothing here; the sherpa-onnx recognizer frees its native model on release.
     */
    fun release() = Unit
}
