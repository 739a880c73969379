// Stand-in for sherpa-onnx's feature config (Kotlin API); see README.
package com.k2fsa.sherpa.onnx

class FeatureConfig(val sampleRate: Int, val featureDim: Int)
