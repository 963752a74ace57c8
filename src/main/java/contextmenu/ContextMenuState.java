/*
 * Holds a context menu's status in observable snapshot state, starting as closed. Equality,
 * hashing and toString all read the current status. Two states are therefore equal exactly while
 * their statuses are equal, and the hash changes whenever the status does.
 */
package contextmenu;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeRuntime;
import runtime.MutableValue;
import runtime.SnapshotPolicies;

public class ContextMenuState {
    /**
     * Holds a MenuStatus, which is cast back on every read.
     */
    public final MutableValue status;

    public ContextMenuState() {
        this.status = ComposeRuntime.mutableStateOf(ClosedStatus.INSTANCE, SnapshotPolicies.defaultPolicy);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuState)) {
            return false;
        }
        return Intrinsics.areEqual(((MenuStatus) ((ContextMenuState) obj).status.getValue()), (MenuStatus) this.status.getValue());
    }

    public final int hashCode() {
        return ((MenuStatus) this.status.getValue()).hashCode();
    }

    public final String toString() {
        return "ContextMenuState(status=" + ((MenuStatus) this.status.getValue()) + ")";
    }
}
