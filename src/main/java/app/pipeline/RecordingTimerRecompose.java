/*
 * Captures RecordingTimer's arguments so the composable can be called again later with the same
 * values.
 */
package app.pipeline;

import kotlin.Unit;

/**
 * Restart block of RecordingScreenKt.RecordingTimer.
 */
public final class RecordingTimerRecompose implements Z2.d_2 {
    public final long elapsedMs;
    public final Z2.a_2 onStop;
    public final int changed;

    public RecordingTimerRecompose(long elapsedMs, Z2.a_2 onStop, int changed) {
        this.elapsedMs = elapsedMs;
        this.onStop = onStop;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // invoke's own changed argument is not read. The saved flags go through P.y_2.z with bit 1
        // set.
        RecordingScreenKt.RecordingTimer(this.elapsedMs, this.onStop, (P.r_2) composer, P.y_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
