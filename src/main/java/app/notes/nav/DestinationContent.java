/*
 * Draws the screen for one route of the nav host. invoke switches on the index fixed at
 * construction, gets the route's view model through viewModel(), and passes navigation callbacks
 * built on the same nav controller. Because the provider keys by class within the entry's store,
 * recomposing a route returns the view model made on first display.
 */
package app.notes.nav;

import T1.j_2;
import T1.z_2;

import androidx.lifecycle.ViewModelProvider;

import app.download.ui.DownloadComposables;
import app.download.ui.DownloadViewModel;
import app.gist.ui.GistUi;
import app.gist.ui.SettingsViewModel;
import app.notes.NotesScreen;
import app.notes.NotesViewModel;
import app.notes.screen.NoteScreens;
import app.notes.screen.NoteViewModel;
import app.pipeline.RecordingScreenKt;
import app.pipeline.RecordingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content of one route, picked by index: 0 setup, 1 notes, 2 record, 3 detail and 4 settings.
 * Each view model lives in the back stack entry's store, so it is cleared when the entry is
 * popped; the detail route reads its noteId from the entry's arguments.
 */
public final class DestinationContent implements Function4 {
    public final z_2 navController;
    public final app.factory.AppContainer container;
    public final int index;

    public DestinationContent(z_2 navController, app.factory.AppContainer container, int index) {
        this.navController = navController;
        this.container = container;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        j_2 entry = (j_2) entryArg;
        P.r_2 composer = (P.r_2) composerArg;
        ((Integer) changedArg).getClass();
        z_2 nav = this.navController;
        switch (this.index) {
            case 0:
                // NavSetupRunnable kind 6 is passed as the download screen's onComplete.
                DownloadComposables.DownloadScreen((DownloadViewModel) viewModel(entry, DownloadViewModel.class, new ViewModelInitializers(this.container, 2)), new NavSetupRunnable(nav, 6), (runtime.Composer) composer, 0);
                break;
            case 1:
                // DetailRouteLambda kind 1 goes in as onNoteClick, while NavSetupRunnable kinds 2
                // and 3 go in as onRecord and onSettings.
                NotesScreen.notesScreen((NotesViewModel) viewModel(entry, NotesViewModel.class, new ViewModelInitializers(this.container, 0)), new NavSetupRunnable(nav, 2), new DetailRouteLambda(nav, 1), new NavSetupRunnable(nav, 3), composer, 0);
                break;
            case 2:
                // After a save the detail replaces the record screen (DetailRouteLambda kind 0).
                RecordingScreenKt.RecordingScreen((RecordingViewModel) viewModel(entry, RecordingViewModel.class, new ViewModelInitializers(this.container, 3)), new NavSetupRunnable(nav, 0), new DetailRouteLambda(nav, 0), composer, 0);
                break;
            case 3:
                long noteId = entry.f.getLong("noteId");
                // The noteId matters only on first display: once the entry's store holds a
                // NoteViewModel, the provider returns it and this initializer is not run.
                NoteScreens.NoteDetailScreen((NoteViewModel) viewModel(entry, NoteViewModel.class, new DetailViewModelInitializer(this.container, noteId)), new NavSetupRunnable(nav, 1), composer, 0);
                break;
            // Any index other than 0 to 3 lands here and shows the settings screen.
            default:
                GistUi.ModelSettingsScreen((SettingsViewModel) viewModel(entry, SettingsViewModel.class, new ViewModelInitializers(this.container, 1)), new NavSetupRunnable(nav, 4), new NavSetupRunnable(nav, 5), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The entry serves as the view model store owner; get returns the stored instance of
     * modelClass, or has InitializerFactory build one with the given initializer.
     */
    public static Object viewModel(j_2 entry, Class modelClass, Function1 initializer) {
        return new ViewModelProvider(entry, new InitializerFactory(initializer)).get(modelClass);
    }
}
