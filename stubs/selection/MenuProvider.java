package selection;

/** Stand-in for the text context menu's item provider: fills the menu host (contextmenu.ContextMenuHost). */
public interface MenuProvider {
    void fillMenu(contextmenu.ContextMenuHost menu);
}
