// Stand-in for sherpa-onnx's recognition result (Kotlin API); see README.
package com.k2fsa.sherpa.onnx

class OfflineRecognizerResult(val text: String)
