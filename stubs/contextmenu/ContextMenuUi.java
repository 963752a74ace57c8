package contextmenu;

/**
 * Stand-in for foundation's context-menu UI: popup composes the menu content of the runner in a node,
 * item is a clickable row with its label (the click runs only when the item is enabled).
 */
public class ContextMenuUi {
    public static void popup(Object positioner, Object onDismiss, Object modifier, Object runner, Object composer, int changed) {
        runtime.Ui.container(composer, "Popup", modifier, null, runner, composer, 0);
    }

    public static void item(String label, boolean enabled, Object colors, Object modifier, Object leadingIcon, Object onClick, Object composer, int changed) {
        node.UiNode row = runtime.Ui.container(composer, "MenuItem", modifier, enabled ? onClick : null, null);
        row.text = label;
    }
}
