package app.menu;

public interface MenuCallback {
    java.lang.Object onMenuClosed(app.menu.MenuModel a0, boolean a1);
    java.lang.Object onMenuOpened(app.menu.MenuModel a0);
}
