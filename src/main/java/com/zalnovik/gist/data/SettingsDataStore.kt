package com.zalnovik.gist.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** App settings, stored in the "settings" preferences file. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
