/*
 * Feeds AudioRecorder a shadow AudioRecord source that gives four full reads of 1000 samples and
 * then only empty ones, so a complete capture is exactly 4000 samples. recording() installs that
 * source, starts the recorder and waits 300 ms for the reads to happen; each test then either
 * stops or cancels it. The reads counter is shared between the source and the assertions, which is
 * how the cancel test sees whether reading went on.
 */
package com.zalnovik.gist.audio

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAudioRecord

/** stop hands back what the microphone gave, as floats, with the time recorded; cancel drops it and stops reading. */
@RunWith(RobolectricTestRunner::class)
class AudioRecorderTest {
    private val reads = AtomicInteger()

    private fun recording(recorder: AudioRecorder): AudioRecorder {
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(a: ShortArray, off: Int, n: Int, blocking: Boolean): Int {
                // From the fifth read on, the source sleeps 5 ms and returns 0 samples, which caps
                // the capture at 4 × 1000 = 4000.
                if (reads.incrementAndGet() > 4) Thread.sleep(5).also { return 0 }
                // 16384 is half of 32768, so the expected 0.5f shows each 16-bit sample is divided
                // by 32768.
                a.fill(16384, off, off + 1000)
                return 1000
            }
        })
        recorder.start()
        Thread.sleep(300)
        return recorder
    }

    @Test
    fun stopReturnsTheCapturedSamples() = runBlocking {
        val r = recording(AudioRecorder()).stop()
        assertEquals(List(4000) { 0.5f }, r.samples.toList())
        // The 300 ms sleep sets the lower bound of the recorded time; the upper bound of 3000
        // allows tenfold slack.
        assertTrue("${r.durationMs}", r.durationMs in 300..3000)
    }

    @Test
    fun cancelDiscardsTheSamplesAndStopsReading() = runBlocking {
        val recorder = recording(AudioRecorder())
        recorder.cancel()
        val n = reads.get()
        // If reading went on after cancel, the counter would grow during this 50 ms pause.
        Thread.sleep(50)
        assertFalse(recorder.isRecording)
        assertEquals(n, reads.get())
        assertTrue(recorder.stop().isEmpty)
    }
}
