/*
 * Lists the model downloads, building each URL from baseUrl when the list is read.
 */
package com.zalnovik.gist.model

/** The model files the app needs, with the digest and size each download must match. */
object ModelSpec {
    /** Where the files are served from; runs and tests point it at their own host. */
    @JvmStatic var baseUrl: String = "https://models.example.invalid/gist"

    /**
     * A getter, so each read builds a new list from the current baseUrl.
     */
    val files: List<ModelFile>
        get() = listOf(
            file("small-encoder.int8.onnx", "f8344645bacddae81322e3508a60cc3f141b7ea81841b6c3886625733790872f", 87),
            file("small-decoder.int8.onnx", "d2593811cc9d5194b81f128d89a43d78e42ebb293df55b8a771e243d2688fc97", 87),
            file("small-tokens.txt", "4865042766a9ba4c548fd35f003fde6b991b73452ac3eda0a9dcad2965c79dc2", 275),
            file("qwen3-1.7b.gguf", "4cd550cf5da4279bb72e48f7457cfab4b5d085a67b7a0a410554e7cfb472d3a0", 91),
        )

    /**
     * Summed on each read; with the sizes below it is 87 + 87 + 275 + 91 = 540.
     */
    val totalBytes: Long get() = files.sumOf { it.sizeBytes }

    /**
     * trimEnd removes every trailing slash, so a base ending in /gist// still gives /gist/ before
     * the name.
     */
    private fun file(name: String, sha256: String, size: Long) =
        ModelFile(name, baseUrl.trimEnd('/') + "/" + name, sha256, size)
}
