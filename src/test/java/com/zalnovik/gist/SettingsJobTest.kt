package com.zalnovik.gist

import android.content.Intent
import com.zalnovik.gist.data.SettingsRepository
import com.zalnovik.gist.model.ModelManager
import com.zalnovik.gist.model.ModelSpec
import console.Device
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Settings from the notes list: the metrics switch is stored, the privacy page opens, deleting the models goes to setup for good. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
    @Test
    fun metricsPrivacyAndDeleteModels() {
        val app = RuntimeEnvironment.getApplication()
        val models = ModelManager(app)
        ModelSpec.files.forEach { File("stubs/models", it.localName).copyTo(models.fileFor(it.localName)) }
        val activity = Device.launch() as MainActivity
        val stored = { runBlocking { SettingsRepository(app).settings.first().showMetrics } }
        Device.tap("Settings")
        Device.idle()
        for (on in listOf(false, true)) {
            Device.find("Show metrics", true).performClick()
            // DataStore runs the edit on the caller's (main) Looper: run it until the value is stored.
            for (i in 0..20) { Device.settle(false); if (stored() == on) break }
            assertEquals(on, stored())
        }
        Device.tap("Privacy policy")
        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://vendor.example/privacy", view.dataString)
        Device.tap("Delete models")
        Device.idle()
        Device.tap("Cancel")
        Device.settle(false)
        assertTrue(models.areModelsInstalled())
        Device.tap("Delete models")
        Device.idle()
        Device.tap("Delete")
        Device.settle(false)
        assertFalse(models.areModelsInstalled())
        assertTrue(Device.screen(), Device.screen().contains("[Download models]"))
        activity.onBackPressedDispatcher.onBackPressed()
        Device.idle()
        assertFalse(Device.screen(), Device.screen().contains("Privacy policy"))
    }
}
