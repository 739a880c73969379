// Stand-in for sherpa-onnx's Whisper model config (Kotlin API); see README.
package com.k2fsa.sherpa.onnx

class OfflineWhisperModelConfig(val encoder: String, val decoder: String, val language: String, val task: String)
