package contextmenu;

/**
 * Stand-in for foundation's context-menu UI: popup (ContextMenuPopup) places itself through the positioner
 * inside the window and composes, in a node, the menu column (ComposeLambdaBlock kind 2) that fills a menu
 * scope with the builder (the runner) and renders it; back or a tap outside the popup runs onDismiss. item is
 * a clickable row with its label (the click runs only when the item is enabled).
 */
public class ContextMenuUi {
    /** White menu, black text and icons, grey when disabled. */
    private static final ContextMenuColors DEFAULT_COLORS = new ContextMenuColors(0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFF000000L << 32, 0xFF888888L << 32, 0xFF888888L << 32);

    public static void popup(Object positioner, Object onDismiss, Object modifier, Object runner, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        android.util.DisplayMetrics metrics = ((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources().getDisplayMetrics();
        // No layout here: the anchor is the window's origin and the popup's size is not measured.
        long at = ((window.PositionProvider) positioner).calculatePosition(new unit.IntRect(0, 0, 0, 0), app.screens.IntOffsets.of(metrics.widthPixels, metrics.heightPixels), unit.LayoutDirection.Ltr, 0L);
        backhandler.BackHandlers.BackHandler(true, onDismiss, composer, 0);
        selection.MenuProvider builder = menu -> runtime.Invoke.call(runner, menu);
        Object column = new unnamed.ComposeLambdaBlock(2, builder, DEFAULT_COLORS);
        node.UiNode popup = runtime.Ui.container(composer, "Popup at (" + (int) (at >> 32) + ", " + (int) at + ")", modifier, null, column, null, composer, 0);
        popup.onDismiss = onDismiss;
    }

    public static void item(String label, boolean enabled, Object colors, Object modifier, Object leadingIcon, Object onClick, Object composer, int changed) {
        // The leading icon and colors are ignored here, unlike foundation's menu item, which draws
        // the icon.
        node.UiNode row = runtime.Ui.container(composer, "MenuItem", modifier, enabled ? onClick : null, null);
        row.text = label;
    }
}
