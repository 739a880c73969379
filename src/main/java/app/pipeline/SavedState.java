/*
 * Immutable UI state holding a saved note id; RecordingScreen reacts to it by boxing noteId and
 * starting a SaveEffect, and equality, hash and text use the id alone.
 */
package app.pipeline;

public final class SavedState implements RecordingUiState {
    public final long noteId;

    public SavedState(long noteId) {
        this.noteId = noteId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedState)) {
            return false;
        }
        return this.noteId == ((SavedState) obj).noteId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.noteId);
    }

    @Override
    public final String toString() {
        return "Saved(noteId=" + this.noteId + ")";
    }
}
