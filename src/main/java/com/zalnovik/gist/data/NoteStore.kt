/*
 * Stores notes in one SQLite table whose columns mirror Note and RunMetrics. queryAll reads every
 * row into a Note by column position, and upsert writes a Note and chooses insert or update by its
 * id. delete removes one row and deleteAll removes them all.
 */
package com.zalnovik.gist.data

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** SQLite table of notes; values always go to SQL as parameters. */
class NoteStore(context: Context) : SQLiteOpenHelper(context, "notes.db", null, 1) {

    /**
     * The column order here fixes the indexes that queryAll reads. id is assigned by SQLite and is
     * never taken from a Note, since upsert's values leave it out.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE notes (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, " +
                "body TEXT NOT NULL, transcript TEXT NOT NULL, created_at INTEGER NOT NULL, " +
                "recording_ms INTEGER NOT NULL, stt_ms INTEGER NOT NULL, llm_ms INTEGER NOT NULL, " +
                "token_count INTEGER NOT NULL, tokens_per_sec REAL NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /** All notes, newest first. */
    fun queryAll(): List<Note> =
        readableDatabase.query("notes", null, null, null, null, null, "created_at DESC, id DESC").use { cursor ->
            val out = ArrayList<Note>()
            // A null column list returns all columns in table order. Ties on created_at put the
            // higher, later-inserted id first, so notes 3 and 4 with the same time come back as 4,
            // then 3.
            while (cursor.moveToNext()) {
                out.add(
                    Note(
                        cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                        cursor.getLong(4), cursor.getLong(5),
                        RunMetrics(cursor.getLong(6), cursor.getLong(7), cursor.getInt(8), cursor.getFloat(9)),
                    )
                )
            }
            // use closes the cursor even if a read throws; an empty table gives an empty list.
            out
        }

    /** Inserts a note with [Note.NEW_NOTE_ID] and returns its new id; otherwise updates it. */
    fun upsert(note: Note): Long {
        val values = ContentValues().apply {
            put("title", note.title)
            put("body", note.body)
            put("transcript", note.transcript)
            put("created_at", note.createdAt)
            put("recording_ms", note.recordingMs)
            put("stt_ms", note.metrics.sttMs)
            put("llm_ms", note.metrics.llmMs)
            put("token_count", note.metrics.tokenCount)
            put("tokens_per_sec", note.metrics.tokensPerSec)
        }
        // insertOrThrow raises SQLException instead of returning -1, so the returned id always
        // belongs to a new row.
        if (note.id == Note.NEW_NOTE_ID) return writableDatabase.insertOrThrow("notes", null, values)
        // An id with no matching row updates nothing and is still returned unchanged.
        writableDatabase.update("notes", values, "id = ?", arrayOf(note.id.toString()))
        return note.id
    }

    fun delete(id: Long) {
        writableDatabase.delete("notes", "id = ?", arrayOf(id.toString()))
    }

    fun deleteAll() {
        // With AUTOINCREMENT, SQLite does not reuse the removed ids, so later inserts continue
        // above them.
        writableDatabase.delete("notes", null, null)
    }
}
