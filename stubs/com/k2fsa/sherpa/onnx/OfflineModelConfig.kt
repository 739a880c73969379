// Stand-in for sherpa-onnx's offline model config (Kotlin API); see README.
package com.k2fsa.sherpa.onnx

class OfflineModelConfig(val whisper: OfflineWhisperModelConfig, val tokens: String, val numThreads: Int, val modelType: String)
