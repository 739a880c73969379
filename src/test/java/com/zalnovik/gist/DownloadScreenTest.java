/*
 * A Robolectric test that taps the download on a fresh install, waits for the notes list, then
 * presses back.
 */
package com.zalnovik.gist;

import static org.junit.Assert.assertTrue;

import console.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The setup screen downloads the models from the model host, then the notes screen replaces it. */
@RunWith(RobolectricTestRunner.class)
public class DownloadScreenTest {
    @Test
    public void downloadLeadsToNotesAndBackLeavesTheApp() throws Exception {
        MainActivity activity = (MainActivity) Device.launch();
        Device.tap("Download models");
        // Settles at most five times, stopping as soon as the Record button appears.
        for (int i = 0; i < 5 && !Device.screen().contains("[Record]"); i++) Device.settle(false);
        String screen = Device.screen();
        assertTrue(screen, screen.contains("[Record]") && !screen.contains("Download"));
        // Back on the notes list that follows setup finishes the activity instead of returning to
        // setup.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Device.idle();
        assertTrue(Device.screen(), activity.isFinishing());
    }
}
