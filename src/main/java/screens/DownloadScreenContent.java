/*
 * Renders the model download screen body from the DownloadState held in state. It reuses
 * RecordingScreenContent.column for layout and remembers one DownloadStartAction for the view
 * model. Every recognised state becomes one line of text from string resources. The code then
 * chooses between the intro with a download button and that text with either a retry button or a
 * progress call.
 */
package screens;

import M.A1_2;
import M.d1_2;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download.ui.DownloadButtonLabels;
import app.download.ui.DownloadComposables;
import app.download.ui.DownloadStartAction;
import app.download.ui.DownloadViewModel;
import app.pipeline.RecordingScreenContent;

import com.zalnovik.gist.R;
import com.zalnovik.gist.model.DownloadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.MutableState;

/**
 * Body of the setup screen's Scaffold: the lock and a download button while idle, the file and
 * overall progress while downloading, the file being verified, and the failure with a retry.
 */
public final class DownloadScreenContent implements Function3 {
    public final DownloadViewModel viewModel;
    public final MutableState state;

    public DownloadScreenContent(DownloadViewModel viewModel, MutableState state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        x.K paddingValues = (x.K) p0;
        P.r_2 composer = (P.r_2) p1;
        int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // This uses the same padding change bits as the recording screen: when bits 6 are unset, f
        // decides between 4 for a change and 2 for none.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body runs unless changed & 19 equals 18 with bit 1 clear; the skip path calls Q.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            RecordingScreenContent.column(composer, paddingValues);
            DownloadViewModel vm = this.viewModel;
            boolean changedViewModel = composer.h(vm);
            Object start = composer.K();
            // The start action is rebuilt only when h(vm) is true or the slot holds P.l_2.a, so
            // the download and retry buttons share one instance.
            if (changedViewModel || start == P.l_2.a) {
                start = new DownloadStartAction(vm);
                composer.f0(start);
            }
            DownloadState state = (DownloadState) this.state.getValue();
            // Resources are read from a composition local because the texts below need getString
            // with format arguments.
            Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
            String text;
            if (state instanceof DownloadState.Downloading) {
                // Byte counts go through integer division by 1048576, so 5,000,000 bytes shows as
                // 4. The percent is truncated the same way, so 0.999 shows as 99.
                DownloadState.Downloading downloading = (DownloadState.Downloading) state;
                // For example file 2 of 4 at 0.375 overall gives "Downloading x (2/4)" and "37%".
                text = resources.getString(R.string.download_progress, downloading.getCurrentFileName(), downloading.getFileIndex() + 1, downloading.getFileCount(),
                        (int) (downloading.getOverallFraction() * 100), downloading.getDownloadedBytes() / 1048576, downloading.getTotalBytes() / 1048576);
            } else if (state instanceof DownloadState.Verifying) {
                text = resources.getString(R.string.download_verifying, ((DownloadState.Verifying) state).getFileName());
            } else if (state instanceof DownloadState.Failed) {
                text = resources.getString(R.string.download_failed, ((DownloadState.Failed) state).getMessage());
            } else if (state instanceof DownloadState.Completed) {
                text = resources.getString(R.string.download_done);
            } else {
                // Any state not matched above gives null, which selects the intro branch below.
                text = null;
            }
            if (text == null) {
                // Idle: the lock, what the download is for, and the button that starts it.
                composer.V(-1943279306);
                DownloadComposables.LockIcon(0, (Composer) composer);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(b0.m_2.a, 16));
                A1_2.b(c3.a_2.U(R.string.download_intro, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(b0.m_2.a, 24));
                d1_2.b((Z2.a_2) start, null, false, null, null, null, null, DownloadButtonLabels.download, composer, 0x30000000, 510);
                composer.p(false);
            } else {
                composer.V(-1943267025);
                A1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(b0.m_2.a, 24));
                // Failed offers a retry; every other state shows progress.
                if (state instanceof DownloadState.Failed) {
                    // Retry passes the same start action as the first download, so it runs
                    // DownloadStartAction again.
                    d1_2.b((Z2.a_2) start, null, false, null, null, null, null, DownloadButtonLabels.retry, composer, 0x30000000, 510);
                } else {
                    // Completed also reaches this call after its done text, since only Failed is
                    // tested.
                    M.b1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                }
                composer.p(false);
            }
            // Closes the node opened by RecordingScreenContent.column, after the inner branch has
            // closed its own group.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
