package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import contextmenu.ContextMenuState;

/**
 * Stand-in for the text context menu's item actions (renamed app.editor.Q_2): kind 0 cut, 1 copy,
 * 2 paste, 3 select all on the selection manager; every item then closes the menu.
 */
public class Q_2 extends Lambda<Object> implements Function0<Object> {
    public final ContextMenuState menuState;
    public final M_2 manager;
    public final int kind;

    public Q_2(ContextMenuState menuState, M_2 manager, int kind) {
        super(0);
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: manager.cut(); break;
            case 1: manager.copy(); break;
            case 2: manager.paste(); break;
            default: manager.selectAll(); break;
        }
        menuState.status.setValue(contextmenu.ClosedStatus.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
