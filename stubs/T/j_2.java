package T;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for foundation's ContextMenuScope (renamed T.j_2): the same thing as contextmenu.ContextMenuHost
 * (menu.MenuScope is the class made); a renders the items, b adds a text item.
 */
public class j_2 extends contextmenu.ContextMenuHost {
    public void a(c_2 colors, Object composer, int changed) {
        renderContent(colors, (runtime.Composer) composer, changed);
    }

    /** item(label, enabled, onClick): adds a labelled item (TextContextMenuItems label keys). */
    public static void b(j_2 scope, c0.k_2 label, boolean enabled, Object onClick) {
        contextmenu.ContextMenuHost.addItem(scope, label, enabled, (Function0) onClick);
    }
}
