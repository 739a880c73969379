/*
 * Runs one of two four-argument callbacks, selected by kind, with the meaning of notes and payload
 * depending on that kind. Kind 0 is a lazy-list item body: it works out dirty flags from the scope
 * and index, then either skips the group or renders notes[index] with a remembered NoteIdAction.
 * Any other kind treats the four arguments as left, top, right and bottom, stores them in the
 * bridge's bounds and asks the AutofillManager to autofill the virtual view whose id is in
 * payload.
 */
package app.notes;

import android.view.autofill.AutofillManager;

import autofill.AutofillBridge;

import com.zalnovik.gist.data.Note;

import functions.ComposeFunction0;
import functions.ComposeFunction4;

import java.util.List;

import jvm.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lazy.ItemScope;

import runtime.Composer;
import runtime.ComposerEmpty;

import semantics.VirtualViewInfo;

// Four-argument callback: kind 0 renders a note list item, otherwise it requests autofill for new bounds.
public final class NoteListItemComposable extends ComposableLambda implements ComposeFunction4 {
   public final int kind;

   /**
    * This is a Function1 receiving note ids for kind 0, and a VirtualViewInfo for other kinds.
    */
   public final Object payload;

   /**
    * This is the List of notes for kind 0, and an AutofillBridge for other kinds.
    */
   public final Object notes;

   public NoteListItemComposable(int kind, Object notes, Object payload) {
      super(4);
      this.kind = kind;
      this.notes = notes;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch (this.kind) {
         case 0: {
            ItemScope scope = (ItemScope)first;
            int index = ((Number)second).intValue();
            Composer composer = (Composer)third;
            int changed = ((Number)fourth).intValue();

            int dirty;
            // The composer is asked about the scope and the index only when the incoming flags
            // have not already settled them.
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               // The index must lie within the notes list; otherwise get throws
               // IndexOutOfBoundsException.
               Note note = (Note)((List)notes).get(index);
               composer.startReplaceableGroup(1753879891);
               Function1 onNoteId = (Function1)payload;
               boolean invalid = composer.changed(onNoteId) | composer.changed(note);
               Object action = composer.rememberedValue();
               // A new NoteIdAction is created only when the callback or the note changed, or when
               // nothing was remembered yet, so otherwise NoteItem receives the same action
               // instance on each recomposition.
               if (invalid || action == ComposerEmpty.INSTANCE) {
                  action = new NoteIdAction(onNoteId, note);
                  composer.updateRememberedValue(action);
               }

               app.notes.item.NoteItemComposables.NoteItem(note, (Z2.a_2)action, composer, 0);
               // This closes the replaceable group opened before the remembered value was read, so
               // the group start and end must stay paired.
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            int left = ((Number)first).intValue();
            int top = ((Number)second).intValue();
            int right = ((Number)third).intValue();
            int bottom = ((Number)fourth).intValue();
            AutofillBridge bridge = (AutofillBridge)this.notes;
            // The bridge's bounds object is updated in place, so each request reuses the same
            // instance with the latest four coordinates.
            bridge.bounds.set(left, top, right, bottom);
            int id = ((VirtualViewInfo)this.payload).id;
            ((AutofillManager)bridge.owner.manager).requestAutofill(bridge.view, id, bridge.bounds);
            return Unit.INSTANCE;
         }
      }
   }
}
