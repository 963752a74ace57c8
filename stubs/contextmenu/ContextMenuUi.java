package contextmenu;

/**
 * Stand-in for foundation's context-menu UI: popup (ContextMenuPopup) composes, in a node, the menu column
 * (ComposeLambdaBlock kind 2) that fills a menu scope with the builder (the runner) and renders it; item is a
 * clickable row with its label (the click runs only when the item is enabled).
 */
public class ContextMenuUi {
    public static void popup(Object positioner, Object onDismiss, Object modifier, Object runner, Object composer, int changed) {
        selection.MenuProvider builder = menu -> runtime.Invoke.call(runner, menu);
        Object column = new unnamed.ComposeLambdaBlock(2, builder, menu.MenuStyle.DEFAULT);
        runtime.Ui.container(composer, "Popup", modifier, null, column, null, composer, 0);
    }

    public static void item(String label, boolean enabled, Object colors, Object modifier, Object leadingIcon, Object onClick, Object composer, int changed) {
        node.UiNode row = runtime.Ui.container(composer, "MenuItem", modifier, enabled ? onClick : null, null);
        row.text = label;
    }
}
