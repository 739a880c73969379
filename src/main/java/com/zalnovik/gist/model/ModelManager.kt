package com.zalnovik.gist.model

import android.content.Context
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ModelManager(private val context: Context) {

    /**
     * getExternalFilesDir returns null when shared storage is unavailable.
     */
    val modelsDir: File
        get() = context.getExternalFilesDir(null) ?: throw IllegalStateException("External files dir unavailable")

    fun fileFor(localName: String): File = File(modelsDir, localName)

    fun areModelsInstalled(): Boolean {
        return ModelSpec.files.all { model ->
            val f = fileFor(model.localName)
            // This checks length only, with no hash, so it stays cheap. Hash checks happen during
            // download.
            f.exists() && f.length() == model.sizeBytes
        }
    }

    fun deleteModels() {
        ModelSpec.files.forEach { model -> fileFor(model.localName).delete() }
        // Without the marker, isFullyVerified stays false until a full download succeeds again.
        verifiedMarker.delete()
        // Remove leftover .part files from interrupted downloads.
        modelsDir.listFiles { _, name -> name.endsWith(PART_SUFFIX) }?.forEach { it.delete() }
    }

    val encoderPath: String get() = fileFor("small-encoder.int8.onnx").absolutePath
    val decoderPath: String get() = fileFor("small-decoder.int8.onnx").absolutePath
    val tokensPath: String get() = fileFor("small-tokens.txt").absolutePath
    val ggufFile: File get() = fileFor("qwen3-1.7b.gguf")

    /** Pure SHA-256 of a file, streaming in 64 KB chunks. Used for integrity checks. */
    private suspend fun sha256Of(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buf = ByteArray(64 * 1024)
            while (true) {
                currentCoroutineContext().ensureActive()
                val n = input.read(buf)
                if (n < 0) break
                digest.update(buf, 0, n)
            }
        }
        val out = StringBuilder()
        // Each byte becomes two lowercase hex digits, so a 32-byte digest gives 64 characters.
        for (b in digest.digest()) out.append("%02x".format(b))
        return out.toString()
    }

    /** Sum of the sizes of the files before [index]. */
    private fun List<ModelFile>.priorBytes(index: Int): Long = take(index).sumOf { it.sizeBytes }

    /** Progress state for the file at [index]; the fraction is clamped to 0..1. */
    private fun downloadingState(
        index: Int,
        spec: ModelFile,
        completed: Long,
        grandTotal: Long,
        fileBytes: Long,
    ): DownloadState.Downloading =
        DownloadState.Downloading(
            index,
            ModelSpec.files.size,
            spec.localName,
            (completed.toFloat() / grandTotal).coerceIn(0f, 1f),
            completed,
            grandTotal,
        )

    /** One-shot resumable HTTP download. Resumes via a `Range` request when a `.part` file exists. */
    private suspend fun downloadFile(
        model: ModelFile,
        part: File,
        resumeFrom: Long,
        onBytes: suspend (Long) -> Unit,
    ) {
        val conn = URL(model.url).openConnection() as HttpURLConnection
        conn.instanceFollowRedirects = true
        conn.connectTimeout = 30_000
        conn.readTimeout = 60_000
        if (resumeFrom > 0L) {
            conn.setRequestProperty("Range", "bytes=$resumeFrom-")
        }
        try {
            conn.connect()
            // A server may ignore Range and answer 200 with the whole body. Only a 206 counts as a
            // resume. Otherwise the old .part is dropped, and append=false rewrites it from byte
            // 0.
            val resumed = resumeFrom > 0L && conn.responseCode == HttpURLConnection.HTTP_PARTIAL
            if (resumeFrom > 0L && !resumed) part.delete()
            var totalRead = if (resumed) resumeFrom else 0L
            conn.inputStream.use { input ->
                FileOutputStream(part, /*append=*/resumed).use { out ->
                    val buf = ByteArray(64 * 1024)
                    var lastEmitted = 0L
                    while (true) {
                        // Cancelling the collector stops the loop between chunks and leaves the
                        // .part in place for a later resume.
                        currentCoroutineContext().ensureActive()
                        val n = input.read(buf)
                        if (n < 0) break
                        out.write(buf, 0, n)
                        totalRead += n
                        // Progress is reported about once per 1 MiB (1 shl 20 = 1,048,576 bytes)
                        // rather than per 64 KB chunk.
                        if (totalRead - lastEmitted >= EMIT_EVERY_BYTES) {
                            onBytes(totalRead)
                            lastEmitted = totalRead
                        }
                    }
                    out.flush()
                }
            }
            // Final progress report, including bytes below the threshold.
            onBytes(totalRead)
        } finally {
            conn.disconnect()
        }
    }

    /**
     * Downloads, verifies and installs every file in [ModelSpec.files]. Emits [DownloadState]
     * - may emit multiple [DownloadState.Downloading] events while bytes are flowing. On success,
     * each present file's SHA-256 has been checked against [ModelFile.sha256] and the marker file is
     * written.
     *
     * Files already present on disk whose SHA-256 matches the manifest are skipped (counted
     * against the grand total so overall progress stays monotonic).
     */
    fun download(): Flow<DownloadState> = flow {
        val files = ModelSpec.files
        val grandTotal = ModelSpec.totalBytes
        var completedBytes = 0L
        try {
            for ((index, spec) in files.withIndex()) {
                val finalFile = fileFor(spec.localName)

                // Fast path: existing file passes both length and SHA-256.
                if (finalFile.exists() && finalFile.length() == spec.sizeBytes &&
                    sha256Of(finalFile) == spec.sha256
                ) {
                    // Skipped files still count toward the total, so overall progress does not
                    // jump backwards.
                    completedBytes += spec.sizeBytes
                    emit(downloadingState(index, spec, completedBytes, grandTotal, spec.sizeBytes))
                    continue
                }

                val part = File(modelsDir, "${spec.localName}$PART_SUFFIX")
                var resumeFrom = if (part.exists()) part.length() else 0L
                // A .part longer than the expected size cannot be a prefix of the file, so the
                // download restarts from zero.
                if (resumeFrom > spec.sizeBytes) {
                    part.delete()
                    resumeFrom = 0L
                }
                val priorBytes = files.priorBytes(index)
                // Reset rather than accumulated, so this equals the sizes of all earlier files.
                // For example, with files of 100 and 200 bytes, at index 1 it is 100.
                completedBytes = priorBytes
                emit(downloadingState(index, spec, priorBytes + resumeFrom, grandTotal, resumeFrom))

                // The callback value already includes the resumed prefix, so only earlier files'
                // bytes are added to it.
                downloadFile(spec, part, resumeFrom) { fileBytesRead ->
                    emit(
                        downloadingState(index, spec, completedBytes + fileBytesRead, grandTotal, fileBytesRead)
                    )
                }

                emit(DownloadState.Verifying(spec.localName))
                val actual = sha256Of(part)
                // The mismatching .part is deleted so a retry starts fresh instead of resuming
                // corrupt bytes.
                if (actual != spec.sha256) {
                    part.delete()
                    error("Integrity check failed for ${spec.localName}")
                }
                // When renameTo returns false, the file is copied over the target and the .part is
                // then removed.
                if (!part.renameTo(finalFile)) {
                    part.copyTo(finalFile, overwrite = true)
                    part.delete()
                }
                // Set to earlier files plus this file's expected size, independent of how many
                // bytes were actually read.
                completedBytes = files.priorBytes(index) + spec.sizeBytes
            }
            // All files installed and verified; write the marker.
            verifiedMarker.outputStream().use { it.write("ok".toByteArray()) }
            emit(DownloadState.Completed)
        } catch (e: CancellationException) {
            // A cancelled collector is not a failed download; the .part stays for a resume.
            throw e
        } catch (e: Exception) {
            // Errors such as a failed integrity check end the flow with a Failed state rather than
            // an exception.
            Log.w(TAG, "Model download failed", e)
            emit(DownloadState.Failed(e.message ?: "Download failed"))
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Whether all files are present with the expected length and have passed the SHA-256
     * verification at least once (the marker is removed by [deleteModels]).
     */
    val isFullyVerified: Boolean
        get() = areModelsInstalled() && verifiedMarker.exists()

    private val verifiedMarker: File get() = File(modelsDir, ".models_verified_v1")

    private companion object {
        private const val TAG = "ModelManager"

        private const val PART_SUFFIX = ".part"

        /** Whether [name] is a leftover `.part` file, as [deleteModels] removes them. */
        @JvmStatic fun isPartFile(dir: File, name: String): Boolean = name.endsWith(PART_SUFFIX)

        // Progress-emission cadence during a download.
        private const val EMIT_EVERY_BYTES = 1L shl 20
    }
}
