/*
 * Captures RecordingSurface's arguments so the composable can be called again later with the same
 * values.
 */
package app.pipeline;

import kotlin.Unit;

/**
 * Restart block of RecordingScreenKt.RecordingSurface.
 */
public final class RecordingSurfaceRecompose implements Z2.d_2 {
    public final boolean isRecording;
    public final Z2.a_2 onClick;
    public final int changed;

    public RecordingSurfaceRecompose(boolean isRecording, Z2.a_2 onClick, int changed) {
        this.isRecording = isRecording;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // invoke's own changed argument is not read. The saved flags go through P.y_2.z with bit 1
        // set.
        RecordingScreenKt.RecordingSurface(this.isRecording, this.onClick, (P.r_2) composer, P.y_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
