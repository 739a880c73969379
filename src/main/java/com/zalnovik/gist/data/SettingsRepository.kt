/*
 * Holds two user preferences in the context's dataStore. The settings flow turns each stored
 * snapshot into GistSettings, and each setter edits one key, which the flow then emits again.
 */
package com.zalnovik.gist.data

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SettingsRepository(private val context: Context) {

    /**
     * Missing keys fall back to showing metrics and to "en", so the flow emits complete settings
     * before any setter has run.
     */
    val settings: Flow<GistSettings> = context.dataStore.data.map { prefs ->
        GistSettings(
            showMetrics = prefs[KEY_SHOW_METRICS] ?: true,
            language    = prefs[KEY_LANGUAGE]     ?: "en"
        )
    }

    suspend fun setShowMetrics(show: Boolean) {
        context.dataStore.edit { it[KEY_SHOW_METRICS] = show }
    }

    suspend fun setLanguage(code: String) {
        context.dataStore.edit { it[KEY_LANGUAGE] = code }
    }

    /**
     * These key names identify the stored values, so renaming one would lose what was saved under
     * it.
     */
    companion object {
        val KEY_SHOW_METRICS = booleanPreferencesKey("show_metrics")
        val KEY_LANGUAGE     = stringPreferencesKey("language")
    }
}
