/*
 * Exercises NoteRepository's write methods in one sequence and checks the notes StateFlow after
 * each. note() builds notes that differ only by title and createdAt, and the list is expected
 * newest first, the note with createdAt 2000 ahead of the one with 1000. Saving a changed copy of
 * a stored note must keep its id and position, delete removes one note, and deleteAll followed by
 * refresh must leave the reloaded list empty.
 */
package com.zalnovik.gist.data

import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoteRepositoryTest {

    private fun note(title: String, createdAt: Long) =
        Note(title = title, body = "body of $title", transcript = "said $title", createdAt = createdAt,
            recordingMs = 1500, metrics = RunMetrics(10, 20, 30, 1.5f))

    @Test
    fun saveUpdateDeleteAndDeleteAll() = runBlocking {
        val repo = NoteRepository(RuntimeEnvironment.getApplication())
        val firstId = repo.save(note("first", 1_000))
        val secondId = repo.save(note("second", 2_000))
        assertNotEquals(Note.NEW_NOTE_ID, firstId)
        assertEquals(listOf("second", "first"), repo.notes.value.map { it.title })

        val edited = repo.notes.value.last().copy(title = "first, edited")
        // Saving a note that already has an id updates it and returns the same id; the list keeps
        // its order, and the stored copy must equal edited field for field.
        assertEquals(firstId, repo.save(edited))
        assertEquals(listOf(secondId, firstId), repo.notes.value.map { it.id })
        assertEquals(edited, repo.notes.value.last())

        repo.delete(secondId)
        assertEquals(listOf(firstId), repo.notes.value.map { it.id })
        repo.deleteAll()
        // refresh reloads from storage, so the empty list proves deleteAll reached storage and not
        // only the in-memory value.
        repo.refresh()
        assertEquals(emptyList<Note>(), repo.notes.value)
    }
}
