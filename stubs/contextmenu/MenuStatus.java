package contextmenu;

/** Stand-in for foundation's ContextMenuState.Status: base of the closed and open statuses. */
public abstract class MenuStatus {
}
