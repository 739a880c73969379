/*
 * Redraws the download screen with the view model and onComplete it was built with, cast back to
 * DownloadViewModel and ComposeFunction0. invoke ignores the changed value passed in and instead
 * gives DownloadScreen the stored changed with bit 1 set, run through updateChangedFlags; the
 * composer argument is passed on as is.
 */
package app.notes.screen;

import app.download.ui.DownloadComposables;
import app.download.ui.DownloadViewModel;

import functions.ComposeFunction0;
import functions.ComposeFunction2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart block: re-runs DownloadComposables.DownloadScreen with the same arguments; kind is not
 * read.
 */
public final class RestartLambda implements ComposeFunction2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;
    public final Object onComplete;

    public RestartLambda(int changed, int kind, Object viewModel, Object onComplete) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DownloadComposables.DownloadScreen((DownloadViewModel) this.viewModel, (ComposeFunction0) this.onComplete, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
