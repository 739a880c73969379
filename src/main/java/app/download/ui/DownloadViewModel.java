/*
 * Owns the download state shown by the UI: a MutableStateFlow that starts at Idle and is exposed
 * as a read-only StateFlow. It also holds the job that startDownload launches in the view model
 * scope to run DownloadCoroutine.
 */
package app.download.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.zalnovik.gist.model.DownloadState;
import com.zalnovik.gist.model.ModelManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DownloadViewModel extends ViewModel {
    public final ModelManager models;
    public final MutableStateFlow _downloadState;
    public final StateFlow downloadState;
    /**
     * Null until the first call to startDownload.
     */
    public Job downloadJob;

    public DownloadViewModel(ModelManager models) {
        Intrinsics.checkNotNullParameter(models, "models");
        this.models = models;

        this._downloadState = StateFlowKt.MutableStateFlow(DownloadState.Idle.INSTANCE);
        this.downloadState = FlowKt.asStateFlow(this._downloadState);
    }

    public final void startDownload() {
        Job job = this.downloadJob;
        // While the previous job is still active, a repeat call does nothing; once that job has
        // finished or been cancelled, a new one can start.
        if (job != null && job.isActive()) return;
        this.downloadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadCoroutine(this, null));
    }
}
