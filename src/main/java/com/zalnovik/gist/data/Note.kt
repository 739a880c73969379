package com.zalnovik.gist.data

/**
 * A stored note.
 *
 * @property id        primary key, [NEW_NOTE_ID] for a note not saved yet
 * @property title     note title
 * @property body      formatted note text
 * @property transcript raw transcript the note was made from
 * @property createdAt epoch millis
 * @property recordingMs length of the audio input, ms
 * @property metrics   per-stage timings + LLM tokens-per-second
 */
data class Note(
    val id: Long = NEW_NOTE_ID,
    val title: String,
    val body: String,
    val transcript: String,
    val createdAt: Long,
    val recordingMs: Long,
    val metrics: RunMetrics,
) {
    companion object {
        /**
         * Default id of a new note; it marks the note as not yet saved, so it never equals a
         * stored note's id.
         */
        const val NEW_NOTE_ID = -1L
    }
}
