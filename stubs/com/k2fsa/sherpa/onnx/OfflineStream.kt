// Stand-in for sherpa-onnx's offline stream (Kotlin API): holds the audio given to it; see README.
package com.k2fsa.sherpa.onnx

class OfflineStream {
    var samples = FloatArray(0)
    var sampleRate = 16000
    var text = ""

    fun acceptWaveform(samples: FloatArray, sampleRate: Int) {
        this.samples += samples
        this.sampleRate = sampleRate
    }

    /**
     * Only clears the samples; sherpa-onnx frees the native stream.
     */
    fun release() {
        samples = FloatArray(0)
    }
}
