package app.pipeline;

import kotlin.Unit;

/**
 * Restart block of RecordingScreenKt.RecordingTimer.
 */
public final class RecordingTimerRecompose implements Z2.d_2 {
    public final long elapsedMs;
    public final Z2.a_2 onCancel;
    public final int changed;

    public RecordingTimerRecompose(long elapsedMs, Z2.a_2 onCancel, int changed) {
        this.elapsedMs = elapsedMs;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RecordingScreenKt.RecordingTimer(this.elapsedMs, this.onCancel, (P.r_2) composer, P.y_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
