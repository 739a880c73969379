/*
 * Immutable UI state for the processing phase: the stage plus chunk and chunkCount, which
 * ProcessingStatus turns into text, with value equality over all three fields.
 */
package app.pipeline;

public final class ProcessingState implements RecordingUiState {
    public final ProcessingStage stage;
    public final int chunk;
    public final int chunkCount;

    public ProcessingState(ProcessingStage stage, int chunk, int chunkCount) {
        this.stage = stage;
        this.chunk = chunk;
        this.chunkCount = chunkCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessingState)) {
            return false;
        }
        ProcessingState processingState = (ProcessingState) obj;
        return this.stage == processingState.stage && this.chunk == processingState.chunk && this.chunkCount == processingState.chunkCount;
    }

    @Override
    public final int hashCode() {
        // Scales the stage hash by 31 and combines it with chunk through A.n_2.u, then adds
        // chunkCount's hash; it reads only the fields equals compares, so equal states hash alike.
        int u = A.n_2.u(this.chunk, this.stage.hashCode() * 31, 31);
        return Integer.hashCode(this.chunkCount) + u;
    }

    @Override
    public final String toString() {
        return "Processing(stage=" + this.stage + ", chunk=" + this.chunk + ", chunkCount=" + this.chunkCount + ")";
    }
}
