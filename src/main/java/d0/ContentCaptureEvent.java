/*
 * Immutable value holding an id, a timestamp, a type and an optional structure. equals compares
 * all four fields, and hashCode folds the same four fields, so equal events hash alike.
 */
package d0;

import A.M_2;
import A.n_2;

import kotlin.jvm.internal.Intrinsics;

/** An event with an id, timestamp, type and optional structure. */
public final class ContentCaptureEvent {

    public final e_2 type;
    public final M_2 structureCompat;
    public final int id;
    public final long timestamp;

    public ContentCaptureEvent(int id, long timestamp, e_2 type, M_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentCaptureEvent)) return false;
        ContentCaptureEvent that = (ContentCaptureEvent) other;
        if (this.id != that.id) return false;
        if (this.timestamp != that.timestamp) return false;
        if (this.type != that.type) return false;
        // type is compared by reference. structureCompat, which may be null, goes through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.structureCompat, that.structureCompat)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the id and folds in the timestamp; type and structureCompat are added below
        // in the same field order that equals checks.
        int result = n_2.e(Integer.hashCode(id) * 31, 31, timestamp);
        result = (type.hashCode() + result) * 31;
        // A null structureCompat contributes 0, which matches equals treating two null structures
        // as equal.
        return result + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    @Override
    public String toString() {
        return "ContentCaptureEvent(id=" + id + ", timestamp=" + timestamp + ", type=" + type + ", structureCompat=" + structureCompat + ")";
    }
}
