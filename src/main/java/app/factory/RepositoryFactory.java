/*
 * Creates a new object on each call to b, chosen by the kind passed at construction and each built
 * over the application: 0 gives a NoteRepository, 1 a SettingsRepository, and any other value,
 * negatives included, a ModelManager.
 */
package app.factory;

import com.zalnovik.gist.GistApplication;
import com.zalnovik.gist.data.NoteRepository;
import com.zalnovik.gist.data.SettingsRepository;
import com.zalnovik.gist.model.ModelManager;

public final class RepositoryFactory implements Z2.a_2 {

    public final int kind;
    public final GistApplication application;

    public RepositoryFactory(GistApplication application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return new NoteRepository(this.application);
            case 1:
                return new SettingsRepository(this.application);
            default:
                return new ModelManager(this.application);
        }
    }
}
