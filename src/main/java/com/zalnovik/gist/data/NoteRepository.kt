/*
 * Mirrors the stored notes in a StateFlow. Each write runs the NoteStore call on the IO
 * dispatcher, then republishes the list so collectors see the stored state.
 */
package com.zalnovik.gist.data

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map

/**
 * Keeps all notes in memory and writes through to [NoteStore] on every
 * mutation.
 */
class NoteRepository(context: Context) {

    private val store = NoteStore(context)

    private val _notes = MutableStateFlow<List<Note>>(emptyList())
    val notes: StateFlow<List<Note>> = _notes.asStateFlow()

    suspend fun refresh() = withContext(Dispatchers.IO) {
        _notes.value = store.queryAll()
    }

    suspend fun save(note: Note): Long = withContext(Dispatchers.IO) {
        val id = store.upsert(note)
        // The whole list is re-read rather than patched, so a new note shows up under the id that
        // upsert returns.
        _notes.value = store.queryAll()
        id
    }

    suspend fun delete(id: Long) = withContext(Dispatchers.IO) {
        store.delete(id)
        _notes.value = store.queryAll()
    }

    suspend fun deleteAll() = withContext(Dispatchers.IO) {
        store.deleteAll()
        // Sets the list to empty without a re-query.
        _notes.value = emptyList()
    }

    /**
     * Emits null when no note has this id, and emits again whenever the list changes.
     */
    fun noteById(id: Long): Flow<Note?> = notes.map { list ->
        list.find { it.id == id }
    }
}
