/*
 * Runs ModelManager.download against an in-process HttpServer on the loopback interface that
 * serves files from stubs/models. The handler logs each request as name and Range header, answers
 * a Range of the form bytes=N- with 206 from byte N unless the file is named in ignoreRange, and
 * flips the first byte of the file named in corrupt. ModelSpec.baseUrl is pointed at the server as
 * soon as it starts, so the ModelManager built after it downloads from there. The first test
 * prepares one finished file and three .part files to cover skipping, resuming and restarting; the
 * second corrupts one file to reach the digest failure.
 */
package com.zalnovik.gist.model

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ModelManager.download against a host that honours Range, ignores it, or serves wrong bytes. */
@RunWith(RobolectricTestRunner::class)
class ModelManagerTest {
    private val requests = mutableListOf<String>()
    private var ignoreRange = ""
    private var corrupt = ""
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { x ->
            val name = x.requestURI.path.substringAfterLast('/')
            val range = x.requestHeaders.getFirst("Range")
            requests += "$name $range"
            val body = File("stubs/models", name).readBytes()
            if (name == corrupt) body[0] = (body[0] + 1).toByte()
            // "bytes=40-" becomes 40 once the six characters of "bytes=" and the trailing dash are
            // dropped; no header, or a file in ignoreRange, gives 0 and so the whole file.
            val from = if (range == null || name == ignoreRange) 0 else range.substring(6).trimEnd('-').toInt()
            x.sendResponseHeaders(if (from > 0) 206 else 200, (body.size - from).toLong())
            x.responseBody.use { it.write(body, from, body.size - from) }
        }
        start()
        ModelSpec.baseUrl = "http://127.0.0.1:${address.port}"
    }
    private val models = ModelManager(RuntimeEnvironment.getApplication())

    @After
    fun stop() = server.stop(0)

    private fun put(name: String, bytes: ByteArray) = models.fileFor(name).writeBytes(bytes)
    private fun stub(name: String) = File("stubs/models", name).readBytes()

    @Test
    fun skipsVerifiedResumesOn206AndStartsOverOtherwise() = runBlocking {
        put("small-encoder.int8.onnx", stub("small-encoder.int8.onnx"))
        put("small-decoder.int8.onnx.part", stub("small-decoder.int8.onnx").copyOf(40))
        put("small-tokens.txt.part", ByteArray(40))
        ignoreRange = "small-tokens.txt"
        put("qwen3-1.7b.gguf.part", ByteArray(100))

        val states = models.download().toList()

        assertEquals(DownloadState.Completed, states.last())
        // The finished encoder is never requested; both 40-byte parts are asked for from byte 40,
        // even though the server sends the tokens file whole, and the gguf part is fetched with no
        // Range header at all.
        assertEquals(listOf("small-decoder.int8.onnx bytes=40-", "small-tokens.txt bytes=40-", "qwen3-1.7b.gguf null"), requests)
        for (f in ModelSpec.files) assertEquals(stub(f.localName).toList(), models.fileFor(f.localName).readBytes().toList())
        val done = states.filterIsInstance<DownloadState.Downloading>().map { it.downloadedBytes }
        // Reported progress must never go down, the restarted parts included.
        assertEquals(done.sorted(), done)
        assertEquals(ModelSpec.totalBytes, done.last())
        assertEquals(true, models.isFullyVerified)
    }

    @Test
    fun aDigestMismatchDeletesThePartAndFails() = runBlocking {
        corrupt = "small-decoder.int8.onnx"
        val last = models.download().toList().last()
        assertEquals(DownloadState.Failed("Integrity check failed for small-decoder.int8.onnx"), last)
        assertFalse(models.fileFor("small-decoder.int8.onnx.part").exists())
        assertFalse(models.fileFor("small-decoder.int8.onnx").exists())
    }
}
