/*
 * Launches MainActivity twice, once with an empty models directory and once after copying the four
 * model files from stubs/models, and judges which first screen appeared from the text
 * Device.screen returns.
 */
package com.zalnovik.gist;

import static org.junit.Assert.assertTrue;

import com.zalnovik.gist.model.ModelManager;
import console.Device;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MainActivity starts on the setup screen without models and on the notes screen with them. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void withoutModelsTheSetupScreenShows() throws Exception {
        // Nothing is copied here, so ModelManager finds no models.
        Device.launch();
        assertTrue(Device.screen(), Device.screen().contains("[Download models]"));
    }

    @Test
    public void withModelsTheNotesScreenShows() throws Exception {
        File dir = new ModelManager(RuntimeEnvironment.getApplication()).getModelsDir();
        for (String name : new String[] {"small-encoder.int8.onnx", "small-decoder.int8.onnx", "small-tokens.txt", "qwen3-1.7b.gguf"}) {
            Files.copy(new File("stubs/models", name).toPath(), new File(dir, name).toPath());
        }
        Device.launch();
        String screen = Device.screen();
        // Notes must show and Download models must not, which rules out the setup screen.
        assertTrue(screen, screen.contains("Notes") && !screen.contains("Download models"));
    }
}
