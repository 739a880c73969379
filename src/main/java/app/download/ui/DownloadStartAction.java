/*
 * Wraps startDownload() as a no-argument action: every call to b() runs it on the held view model
 * and returns Unit, so each tap starts it again.
 */
package app.download.ui;

import kotlin.Unit;

/**
 * Click action of the setup screen's download and retry buttons.
 */
public final class DownloadStartAction implements Z2.a_2 {
    public final DownloadViewModel viewModel;

    public DownloadStartAction(DownloadViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        this.viewModel.startDownload();
        return Unit.INSTANCE;
    }
}
