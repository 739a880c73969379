package com.zalnovik.gist.model

/**
 * Observable state of a model download.
 */
sealed interface DownloadState {
    data object Idle : DownloadState
    data class Downloading(
        val fileIndex: Int,
        val fileCount: Int,
        val currentFileName: String,
        /** Progress over the *whole* set. */
        val overallFraction: Float,
        val downloadedBytes: Long,
        val totalBytes: Long,
    ) : DownloadState
    data class Verifying(val fileName: String) : DownloadState
    data object Completed : DownloadState
    /**
     * Carries only a free-text message; unlike PipelineState.Failed, there is no enum reason to
     * branch on.
     */
    data class Failed(val message: String) : DownloadState
}
