package app.notes;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.zalnovik.gist.data.NoteRepository;

import flow.SharingStarted;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class NotesViewModel extends ViewModel {
   public final NoteRepository repository;

   // The repository's notes, shared in the view model scope.
   public final StateFlow notes;

   public NotesViewModel(NoteRepository repo) {
      super();
      this.repository = repo;
      // Seeded with the repository's current value, so readers see notes before sharing starts.
      this.notes = FlowKt.stateIn(repo.getNotes(), ViewModelKt.getViewModelScope(this), SharingStarted.of(2), repo.getNotes().getValue());
      // Runs in the view model scope, so a refresh still running when the view model is cleared
      // is cancelled.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshNotesBlock(this, null));
   }
}
