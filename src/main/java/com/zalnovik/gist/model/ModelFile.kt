package com.zalnovik.gist.model

/**
 * A single file inside a model set.
 *
 * @param localName File name on disk.
 * @param url       Download URL of the file.
 * @param sha256    Expected SHA-256 digest of the file.
 * @param sizeBytes Expected size in bytes.
 */
data class ModelFile(
    val localName: String,
    val url: String,
    val sha256: String,
    val sizeBytes: Long,
)
