/*
 * Reads the id of the captured note when invoked and passes it to onNoteId, returning Unit; the
 * note and callback are fixed at construction.
 */
package app.notes;

import com.zalnovik.gist.data.Note;

import functions.ComposeFunction0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Passes the id of the captured note to the callback.
public final class NoteIdAction implements Z2.a_2 {
   public final Function1 onNoteId;
   public final Note note;

   public NoteIdAction(Function1 onNoteId, Note note) {
      this.onNoteId = onNoteId;
      this.note = note;
   }

   @Override
   public final Object invoke() {
      Long id = note.getId();
      onNoteId.invoke(id);
      return Unit.INSTANCE;
   }
}
