package app.menu;

/** Stand-in for AppCompat's MenuPresenter.Callback. */
public interface MenuCallback {
    void onMenuClosed(MenuModel menu, boolean closeAllMenus);

    boolean onMenuOpened(MenuModel menu);
}
