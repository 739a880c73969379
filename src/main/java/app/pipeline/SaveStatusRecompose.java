/*
 * Saves SaveStatus's arguments so the composable can be called again later with them.
 */
package app.pipeline;

import kotlin.Unit;

/**
 * Restart block of RecordingScreenKt.SaveStatus: re-runs it with the same arguments.
 */
public final class SaveStatusRecompose implements Z2.d_2 {
    public final boolean saving;
    public final boolean error;
    public final Z2.a_2 onRecord;
    public final int changed;

    public SaveStatusRecompose(boolean saving, boolean error, Z2.a_2 onRecord, int changed, int kind) {
        this.saving = saving;
        this.error = error;
        this.onRecord = onRecord;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed flags are passed with bit 1 set through P.y_2.z. invoke's own changed
        // argument is not read, and saving, error and onRecord go through as they were captured.
        RecordingScreenKt.SaveStatus(this.saving, this.error, this.onRecord, (P.r_2) composer, P.y_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
