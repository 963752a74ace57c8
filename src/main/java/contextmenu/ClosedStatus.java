/*
 * Singleton menu status for a closed menu, printed as "Closed".
 */
package contextmenu;

public final class ClosedStatus extends MenuStatus {
    public static final ClosedStatus INSTANCE = new ClosedStatus();

    public final String toString() {
        return "Closed";
    }
}
