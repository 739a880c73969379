package com.zalnovik.gist.data

/** User-facing feature toggles. */
data class GistSettings(
    /** Show per-note timing and tokens/sec. Default: true. */
    val showMetrics: Boolean = true,
    /** Output language tag. Default: English. */
    val language: String = "en",
)
