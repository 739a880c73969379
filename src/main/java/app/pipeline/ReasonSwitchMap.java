/*
 * A lookup table for a switch on PipelineState.Reason, indexed by ordinal so that the switch can
 * work on plain ints.
 */
package app.pipeline;

import com.zalnovik.gist.pipeline.PipelineState;

/**
 * Maps a failure reason's ordinal to its case in RecordingScreenKt.ShowReasonError: 1 no speech,
 * 2 models missing, 3 generic.
 */
public final class ReasonSwitchMap {
    public static final int[] $SwitchMap$PipelineState$Reason;

    static {
        // The array is sized by the enum's length, so any reason not set below keeps 0, which
        // matches none of the three cases.
        int[] map = new int[PipelineState.Reason.values().length];
        map[PipelineState.Reason.NO_SPEECH.ordinal()] = 1;
        map[PipelineState.Reason.MODELS_MISSING.ordinal()] = 2;
        map[PipelineState.Reason.GENERIC.ordinal()] = 3;
        $SwitchMap$PipelineState$Reason = map;
    }
}
