// Stand-in for sherpa-onnx's offline recognizer config (Kotlin API); see README.
package com.k2fsa.sherpa.onnx

class OfflineRecognizerConfig(val featConfig: FeatureConfig, val modelConfig: OfflineModelConfig)
