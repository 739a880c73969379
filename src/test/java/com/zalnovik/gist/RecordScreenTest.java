/*
 * Runs the whole record path on a Robolectric device: the four model files are copied from
 * stubs/models into ModelManager's models directory so MainActivity starts past setup, then the
 * shadow AudioRecord is given a source that plays bursts of tone followed by silence. Record is
 * tapped without RECORD_AUDIO, the rationale is checked, the permission is granted and a Record
 * and Stop pair follows. The test then reads the notes straight from NoteStore to check the one
 * saved note against what the detail screen shows, and finally presses back.
 */
package com.zalnovik.gist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import com.zalnovik.gist.data.Note;
import com.zalnovik.gist.data.NoteStore;
import com.zalnovik.gist.model.ModelManager;
import console.Device;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

/** Record: a denial shows the rationale; a grant records, stop saves a note from the sound and shows it; back leads to the list. */
@RunWith(RobolectricTestRunner.class)
public class RecordScreenTest {
    @Test
    public void recordingBecomesANoteOnTheDetailScreen() throws Exception {
        File dir = new ModelManager(RuntimeEnvironment.getApplication()).getModelsDir();
        for (String name : new String[] {"small-encoder.int8.onnx", "small-decoder.int8.onnx", "small-tokens.txt", "qwen3-1.7b.gguf"}) {
            // Files.copy without options throws FileAlreadyExistsException when the target exists,
            // so these names must be absent from the models directory when the test begins.
            Files.copy(new File("stubs/models", name).toPath(), new File(dir, name).toPath());
        }
        MainActivity activity = (MainActivity) Device.launch();
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            // Samples still to hand out: the first 48000 carry the signal; after that left goes
            // negative and every sample is 0.
            int left = 48000;

            @Override
            public int readInShortArray(short[] a, int off, int n, boolean blocking) {
                // Once the signal runs out, each read sleeps 62500 ns per requested sample, which
                // paces the silence at 16000 samples a second instead of returning it at once.
                if (left <= 0) LockSupport.parkNanos(n * 62500L);
                // Tone and silence alternate in blocks of 4000 samples: left 43999 down to 40000
                // gives 43999 / 4000 = 10, even, so a sine of peak 9000; 47999 down to 44000 gives
                // 11, odd, so silence.
                for (int i = 0; i < n; i++, left--) a[off + i] = (short) (left > 0 && left / 4000 % 2 == 0 ? 9000 * Math.sin(left * 0.3) : 0);
                return n;
            }
        });
        Device.tap("Record");
        Device.idle();
        Device.tap("Record");
        Device.idle();
        // The screen text is the assertion message, so a failure prints what was shown.
        assertTrue(Device.screen(), Device.screen().contains("Microphone access is needed"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Device.tap("Record");
        Device.settle(false);
        Device.tap("Stop");
        // Stop starts the processing that ends on the detail screen; up to 10 settles are allowed
        // for [Edit] to appear, and the asserts below print the screen if it never does.
        for (int i = 0; i < 10 && !Device.screen().contains("[Edit]"); i++) Device.settle(false);
        List<Note> notes = new NoteStore(RuntimeEnvironment.getApplication()).queryAll();
        assertEquals(1, notes.size());
        Note note = notes.get(0);
        // The body is lower-cased but the transcript's first word is not, so the word matches only
        // as produced: a body "Buy milk" passes for a transcript "milk please", while a transcript
        // starting "Milk" would fail.
        assertTrue(note.toString(), !note.getTranscript().isEmpty() && note.getBody().toLowerCase().contains(note.getTranscript().split(" ")[0]));
        assertTrue(Device.screen(), Device.screen().contains("[Edit]") && Device.screen().contains(note.getTitle()));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Device.idle();
        assertTrue(Device.screen(), Device.screen().contains("Notes") && !Device.screen().contains("New recording"));
    }
}
