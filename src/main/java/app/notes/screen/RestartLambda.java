package app.notes.screen;

import app.download.ui.DownloadComposables;
import app.download.ui.DownloadViewModel;

import functions.ComposeFunction0;
import functions.ComposeFunction2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart block; kind 2 re-runs DownloadComposables.DownloadScreen with the same arguments.
 */
public final class RestartLambda implements ComposeFunction2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DownloadComposables.DownloadScreen((DownloadViewModel) this.first, (ComposeFunction0) this.second, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
