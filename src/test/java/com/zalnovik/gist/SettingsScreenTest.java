/*
 * Checks three settings actions with every model file copied in from stubs/models. The Show
 * metrics switch is clicked twice, and each time the value is read back from SettingsRepository's
 * flow, settling the main looper until the write lands. The privacy link is checked through the
 * intent Robolectric recorded. Delete models is first cancelled, which must leave the models in
 * place, then confirmed, which must land on the setup screen with settings no longer reachable by
 * back.
 */
package com.zalnovik.gist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.zalnovik.gist.data.SettingsRepository;
import com.zalnovik.gist.model.ModelManager;
import console.Device;
import java.io.File;
import java.nio.file.Files;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings from the notes list: the metrics switch is stored, the privacy page opens, deleting the models goes to setup for good. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Reads the persisted showMetrics by running FlowKt.first on a fresh SettingsRepository's flow
     * inside runBlocking; the Java lambda receives the continuation as c and passes it on, which
     * is how Java calls a suspend function.
     */
    private static boolean stored(Application app) throws Exception {
        return ((com.zalnovik.gist.data.GistSettings) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(new SettingsRepository(app).getSettings(), c))).getShowMetrics();
    }

    @Test
    public void metricsPrivacyAndDeleteModels() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ModelManager models = new ModelManager(app);
        // Copies every file under stubs/models, whatever its name, to the path fileFor gives for
        // it.
        for (File f : new File("stubs/models").listFiles()) {
            Files.copy(f.toPath(), models.fileFor(f.getName()).toPath());
        }
        Device.launch();
        Device.tap("Settings");
        Device.idle();
        // The first click must store false and the second true, so the switch is expected to start
        // on, matching the default of true that SettingsRepositoryTest checks.
        for (boolean on : new boolean[] {false, true}) {
            Device.find("Show metrics", true).performClick();
            // DataStore runs the edit on the caller's (main) Looper: run it until the value is stored.
            for (int i = 0; i <= 20 && stored(app) != on; i++) {
                Device.settle(false);
            }
            assertEquals(on, stored(app));
        }
        Device.tap("Privacy policy");
        // Robolectric's shadow records the intent the tap started instead of opening anything, and
        // getNextStartedActivity takes it from that queue.
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://vendor.example/privacy", view.getDataString());
        Device.tap("Delete models");
        Device.idle();
        // Cancelling the confirmation must leave every model file installed.
        Device.tap("Cancel");
        Device.settle(false);
        assertTrue(models.areModelsInstalled());
        Device.tap("Delete models");
        Device.idle();
        Device.tap("Delete");
        Device.settle(false);
        assertFalse(models.areModelsInstalled());
        assertTrue(Device.screen(), Device.screen().contains("[Download models]"));
        // Back from the setup screen must not return to settings, so settings is no longer behind
        // setup once the models are deleted.
        Device.back();
        Device.idle();
        assertFalse(Device.screen(), Device.screen().contains("Privacy policy"));
    }
}
