/*
 * Drives the notes screens through Robolectric with a real NoteRepository. The tests seed notes,
 * read the rendered screen as text, tap labels, and check the database and the share intents. In
 * the first test, model stubs are copied in beforehand so the app opens on the notes list rather
 * than on setup.
 */
package com.zalnovik.gist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.zalnovik.gist.data.Note;
import com.zalnovik.gist.data.NoteRepository;
import com.zalnovik.gist.data.RunMetrics;
import com.zalnovik.gist.model.ModelManager;
import console.Device;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notes list and a note's detail: open, edit (save, cancel), share, delete (dismiss, confirm), a vanished note; a restart. */
@RunWith(RobolectricTestRunner.class)
public class NotesScreenTest {
    final Application app = RuntimeEnvironment.getApplication();

    static Object run(Function1<Continuation, Object> call) throws Exception {
        // Runs a suspend repository call to completion on the test thread by passing runBlocking's
        // continuation through to it.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    static Note note(String title, String body, long at) {
        // NEW_NOTE_ID makes save insert a row. The transcript "said " + at identifies each note,
        // so at 2000 gives "said 2000".
        return new Note(Note.NEW_NOTE_ID, title, body, "said " + at, at, 1, new RunMetrics(1, 2, 3, 4f));
    }

    static List<Note> reread(Application app) throws Exception {
        // A new repository, refreshed here, gives the stored notes apart from whatever the app's
        // own instance holds.
        NoteRepository repo = new NoteRepository(app);
        run(repo::refresh);
        return repo.getNotes().getValue();
    }

    Intent shared() {
        // The share starts a chooser, so the intent the app built is carried in its EXTRA_INTENT.
        return shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    }

    static void step(String label) {
        Device.tap(label);
        Device.idle();
    }

    @Test
    public void listDetailEditShareDelete() throws Exception {
        File dir = new ModelManager(app).getModelsDir();
        // Copying the stub models into the models directory makes the app start on the notes list
        // instead of the setup screen.
        for (File f : new File("stubs/models").listFiles()) Files.copy(f.toPath(), new File(dir, f.getName()).toPath());
        NoteRepository repo = new NoteRepository(app);
        run(c -> repo.save(note("Groceries", "milk", 1_000), c));
        run(c -> repo.save(note(" ", "", 2_000), c));
        Device.launch();
        String list = Device.screen();
        int untitled = list.indexOf("[Untitled note said 2000");
        // The blank title shows as Untitled, and since it was created at 2000 it is listed above
        // Groceries at 1000.
        assertTrue(list, untitled >= 0 && untitled < list.indexOf("[Groceries milk"));

        step("Groceries");
        step("Edit");
        Device.field(1, "Shopping");
        step("Save");
        Device.settle(false);
        assertTrue(Device.screen(), Device.screen().contains("Shopping\n"));
        step("Edit");
        Device.field(1, "Lost");
        // Cancel drops the Lost edit, which is why the share text below still says Shopping.
        step("Cancel");
        step("Share");
        Intent sent = shared();
        assertEquals("Shopping\n\nmilk", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Shopping", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        step("Delete");
        // The first Delete opens a confirmation that back dismisses, so the note survives the
        // step.
        Device.back();
        Device.idle();
        step("Back");
        assertTrue(Device.screen(), Device.screen().contains("[Shopping milk"));
        // Index 1, because the untitled note is newer and comes first.
        assertEquals("Shopping", reread(app).get(1).getTitle());

        step("Shopping");
        step("Delete");
        // The second Delete confirms, removing the note and leaving the detail.
        step("Delete");
        Device.settle(false);
        assertFalse(Device.screen(), Device.screen().contains("Shopping"));

        step("Untitled");
        step("Share");
        sent = shared();
        assertEquals("said 2000", sent.getStringExtra(Intent.EXTRA_TEXT));
        // With a blank title and an empty body, the share sends the transcript alone and sets no
        // subject.
        assertFalse(sent.hasExtra(Intent.EXTRA_SUBJECT));
        NoteRepository appRepo = ((GistApplication) app).getGraph().noteRepository.getValue();
        // The app's own repository deletes the last note while its detail shows, and the screen
        // must fall back to the now empty list.
        run(c -> appRepo.delete(appRepo.getNotes().getValue().get(0).getId(), c));
        Device.settle(false);
        assertTrue(Device.screen(), Device.screen().contains("[Record]") && !Device.screen().contains("Untitled"));
    }

    @Test
    public void savedNoteSurvivesARestart() throws Exception {
        Note kept = note("Kept", "body", 5);
        long id = (Long) run(c -> new NoteRepository(app).save(kept, c));
        // The reread list holds only this note, equal field by field to the saved one under its
        // new id.
        assertEquals(List.of(kept.copy(id, "Kept", "body", "said 5", 5, 1, kept.getMetrics())), reread(app));
    }
}
