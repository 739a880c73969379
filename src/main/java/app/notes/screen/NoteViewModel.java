/*
 * Exposes one note and a metrics-visibility flag as StateFlows, both built in the constructor and
 * shared in the view model's scope. The note flow comes from repo.noteById(noteId). It starts from
 * the matching entry in the repository's current notes list, so collectors have a value before the
 * first emission.
 */
package app.notes.screen;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.zalnovik.gist.data.Note;
import com.zalnovik.gist.data.NoteRepository;
import com.zalnovik.gist.data.SettingsRepository;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import o3.J;
import o3.N_2;

public final class NoteViewModel extends ViewModel {
    public final NoteRepository repository;
    public final SettingsRepository settingsRepository;
    public final long noteId;
    public final StateFlow note;
    public final StateFlow showMetrics;

    public NoteViewModel(NoteRepository repo, SettingsRepository settingsRepository, long noteId) {
        Object initialNote;
        // A null repository throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(settingsRepository, "settings");
        this.repository = repo;
        this.settingsRepository = settingsRepository;
        this.noteId = noteId;
        kotlinx.coroutines.flow.Flow flowNoteById = repo.noteById(noteId);
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // The same J.a(2) start argument is used again for showMetrics below.
        N_2 sharingStartedWhileSubscribed = J.a(2);
        // Initial value: the matching note already held by the repository, if any
        Iterator iterator = ((Iterable) repo.getNotes().getValue()).iterator();
        // Linear scan: the first note with a matching id wins, and initialNote stays null when
        // none matches.
        while (true) {
            if (!iterator.hasNext()) {
                initialNote = null;
                break;
            } else {
                initialNote = iterator.next();
                if (((Note) initialNote).getId() == this.noteId) {
                    break;
                }
            }
        }
        this.note = FlowKt.stateIn(flowNoteById, scope, sharingStartedWhileSubscribed, initialNote);
        // showMetrics reads true until SettingsStateFlow, built over the settings repository's
        // flow, emits a value.
        this.showMetrics = FlowKt.stateIn(new SettingsStateFlow(this.settingsRepository.getSettings()), ViewModelKt.getViewModelScope(this), J.a(2), Boolean.TRUE);
    }
}
