/*
 * Maps the settings flow to its showMetrics flag. collect wraps the given collector in a new
 * instance that holds it as downstream, then collects the settings flow into that wrapper. The
 * wrapper's emit casts each value to GistSettings and emits the boxed flag. Each collect call
 * collects settings again.
 */
package app.notes.screen;

import com.zalnovik.gist.data.GistSettings;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings flow mapped to its showMetrics flag. An instance also serves as the collector that
 * maps each value on to the downstream collector.
 */
public final class SettingsStateFlow implements Flow, FlowCollector {
    public final Flow settings;
    public final FlowCollector downstream;

    public SettingsStateFlow(Flow settings) {
        // An instance made here has a null downstream, so it only serves as the flow; emit is
        // meant for the wrappers created in collect.
        this(settings, null);
    }

    public SettingsStateFlow(Flow settings, FlowCollector downstream) {
        this.settings = settings;
        this.downstream = downstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.settings.collect(new SettingsStateFlow(this.settings, collector), continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(Boolean.valueOf(((GistSettings) value).getShowMetrics()), continuation);
    }
}
