/*
 * View model for the model settings screen: it exposes the repository's settings as a StateFlow
 * bound to viewModelScope and holds the ModelManager whose deleteModels DeleteModelsCoroutine
 * calls.
 */
package app.gist.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.zalnovik.gist.data.GistSettings;
import com.zalnovik.gist.data.SettingsRepository;
import com.zalnovik.gist.model.ModelManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import o3.J;

public final class SettingsViewModel extends ViewModel {
    public final SettingsRepository settingsRepo;
    public final ModelManager models;
    public final StateFlow settingsState;

    public SettingsViewModel(SettingsRepository settingsRepo, ModelManager models) {
        Intrinsics.checkNotNullParameter(settingsRepo, "settingsRepo");
        Intrinsics.checkNotNullParameter(models, "models");
        this.settingsRepo = settingsRepo;
        this.models = models;
        var settings = settingsRepo.getSettings();
        var viewModelScope = ViewModelKt.getViewModelScope(this);
        var started = J.a(2);
        // Until the repository flow emits, readers such as ModelSettingsScreen see a default
        // GistSettings; the collection runs in viewModelScope and ends with it.
        this.settingsState = FlowKt.stateIn(settings, viewModelScope, started, new GistSettings());
    }

    public final void setShowMetrics(boolean show) {
        // Returns at once; ShowMetricsCoroutine runs in viewModelScope, so it is cancelled if the
        // view model is cleared before it finishes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowMetricsCoroutine(this, show, null));
    }
}
