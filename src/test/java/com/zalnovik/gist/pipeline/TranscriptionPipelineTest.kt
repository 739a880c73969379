/*
 * Runs TranscriptionPipeline over synthetic audio and checks the PipelineState sequence, then
 * calls WhisperEngine.transcribe directly to test how it handles level. bursts() builds audio at
 * 16000 samples a second; states() optionally installs the files from stubs/models, builds the
 * pipeline with a fresh Structurer and collects every state under a 30 s timeout. The whisper and
 * models fields are shared by both paths, so whatever a test installs is what both engines find.
 */
package com.zalnovik.gist.pipeline

import com.zalnovik.gist.audio.AudioRecorder.Recording
import com.zalnovik.gist.llm.Structurer
import com.zalnovik.gist.model.ModelManager
import com.zalnovik.gist.pipeline.PipelineState.Failed
import com.zalnovik.gist.pipeline.PipelineState.Reason
import com.zalnovik.gist.pipeline.PipelineState.Transcribing
import com.zalnovik.gist.stt.WhisperEngine
import java.io.File
import kotlin.math.sin
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Pipeline states over the engine stand-ins; WhisperEngine's chunks and gain. */
@RunWith(RobolectricTestRunner::class)
class TranscriptionPipelineTest {
    private val models = ModelManager(RuntimeEnvironment.getApplication())
    private val whisper = WhisperEngine(models)

    /**
     * Blocks of 4000 samples, a quarter second at 16000 Hz: indexes 0 to 3999 give it / 4000 = 0,
     * even, so sine; 4000 to 7999 give 1, so silence.
     */
    private fun bursts(amp: Float, seconds: Int) = FloatArray(16000 * seconds) { if (it / 4000 % 2 == 0) amp * sin(it * 0.3f) else 0f }

    private fun states(seconds: Int, amp: Float = 0.3f, install: Boolean = true) = runBlocking {
        // Files ending in java are skipped and everything else goes into the models directory;
        // install = false leaves it empty.
        if (install) File("stubs/models").listFiles()!!.filter { !it.name.endsWith("java") }.forEach { it.copyTo(File(models.modelsDir, it.name)) }
        val structurer = Structurer(models, RuntimeEnvironment.getApplication().contentResolver)
        // The flow completes after its last state, so collecting it to the end returns.
        withTimeout(30_000) { TranscriptionPipeline(whisper, structurer).process(Recording(bursts(amp, seconds), 16000, seconds * 1000L), "en", 42L).toList() }
    }

    @Test
    fun longAudioIsTranscribedInChunksThenStructuredIntoANote() {
        val s = states(30)
        // The last state is dropped here because it carries the note checked next.
        assertEquals(listOf(Transcribing(0, 1), Transcribing(1, 2), Transcribing(2, 2), PipelineState.Structuring), s.dropLast(1))
        val note = (s.last() as PipelineState.Completed).note
        assertTrue(note.toString(), note.transcript.isNotBlank() && note.title.isNotBlank() && note.body.isNotBlank())
        // createdAt is the 42 passed to process, and recordingMs is seconds × 1000 from the
        // Recording.
        assertEquals(listOf(42L, 30000L), listOf(note.createdAt, note.recordingMs))
        assertTrue(note.metrics.toString(), note.metrics.tokenCount > 0 && note.metrics.sttMs >= 0)
    }

    @Test
    fun aMissingModelIsGenericAndSilenceIsNoSpeech() {
        assertEquals(listOf(Transcribing(0, 1), Failed(Reason.GENERIC)), states(2, install = false))
        assertEquals(Failed(Reason.NO_SPEECH), states(2, 0f).last())
    }

    @Test
    fun gainBringsQuietAudioToTheTargetPeakButLeavesNearSilence() = runBlocking {
        // Only the small-* files are copied, which is all transcribe needs here.
        File("stubs/models").listFiles()!!.filter { it.name.startsWith("small") }.forEach { it.copyTo(File(models.modelsDir, it.name)) }
        val quiet = bursts(0.05f, 2)
        val loud = whisper.transcribe(bursts(0.5f, 2), 16000, "en")
        // Quiet and loud bursts giving the same text shows the gain lifts 0.05 peaks to the same
        // target as 0.5.
        assertEquals(loud, whisper.transcribe(quiet, 16000, "en"))
        // quiet[1] still equals 0.05 × sin(0.3) exactly, so transcribe does not scale the caller's
        // array in place.
        assertEquals(0.05f * sin(0.3f), quiet[1], 0f)
        assertNotEquals(loud, whisper.transcribe(bursts(0.015f, 2), 16000, "en"))
        // At 0.004 the audio counts as near silence and yields an empty transcript, while 0.015
        // still yields text, though different from the loud result.
        assertEquals("", whisper.transcribe(bursts(0.004f, 2), 16000, "en"))
    }
}
