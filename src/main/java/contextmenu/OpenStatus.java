/*
 * Menu status for an open menu, carrying the packed position where it opened. Construction rejects
 * an unspecified offset. Equality uses the geometry library's offset comparison, and the hash uses
 * the raw long.
 */
package contextmenu;

import app.data.PackedFloatsKt;

import geometry.Offset;

public class OpenStatus extends MenuStatus {
    public final long offset;

    public OpenStatus(long offset) {
        this.offset = offset;
        // The field is assigned before the check, but the exception stops an instance with an
        // unspecified offset from being returned.
        if (!PackedFloatsKt.isSpecified(offset)) {
            throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenStatus)) {
            return false;
        }
        return Offset.offsetEquals(this.offset, ((OpenStatus) obj).offset);
    }

    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    public final String toString() {
        return "Open(offset=" + Offset.format(this.offset) + ")";
    }
}
