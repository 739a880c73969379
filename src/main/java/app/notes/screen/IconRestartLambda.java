/*
 * Redraws DownloadComposables.LockIcon: invoke ignores the changed value it is given and passes
 * the stored one with bit 1 set, through updateChangedFlags, together with the composer.
 */
package app.notes.screen;

import app.download.ui.DownloadComposables;

import functions.ComposeFunction2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart block of DownloadComposables.LockIcon.
 */
public final class IconRestartLambda implements ComposeFunction2 {
    public final int changed;

    public IconRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DownloadComposables.LockIcon(ComposerKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
