package T;

import contextmenu.ContextMenuColors;

/** Stand-in for foundation's ContextMenuColumn (renamed T.t_2.a): a node composing the menu items. */
public class t_2 {
    public static void a(ContextMenuColors colors, Object modifier, Object content, Object composer, int changed) {
        runtime.Ui.container(composer, "ContextMenu", modifier, null, content, composer, 6);
    }
}
