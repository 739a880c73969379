/*
 * Checks that SettingsRepository gives GistSettings(true, "en") on an empty store, and that values
 * written through setShowMetrics and setLanguage are read back by a second repository on the same
 * app.
 */
package com.zalnovik.gist.data

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    @Test
    fun defaultsThenStoredValues() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication()
        // Context.dataStore is one instance per process, shared by every test: start and end empty.
        app.dataStore.edit { it.clear() }
        val repo = SettingsRepository(app)
        assertEquals(GistSettings(true, "en"), repo.settings.first())
        repo.setShowMetrics(false)
        repo.setLanguage("de")
        // A new SettingsRepository reads the same process-wide dataStore, so these values must
        // come from storage rather than from repo.
        assertEquals(GistSettings(false, "de"), SettingsRepository(app).settings.first())
        app.dataStore.edit { it.clear() }
    }
}
