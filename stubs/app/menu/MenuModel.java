package app.menu;

/** Stand-in for AppCompat's MenuBuilder: a menu that can be closed and knows its root. */
public class MenuModel {
    public boolean open = true;

    public MenuModel getRootMenu() {
        return this;
    }

    /**
     * closeAllMenus is ignored here, while AppCompat's MenuBuilder passes it to its presenters on
     * close.
     */
    public void close(boolean closeAllMenus) {
        open = false;
    }
}
