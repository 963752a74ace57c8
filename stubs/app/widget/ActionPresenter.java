package app.widget;

/** Stand-in for AppCompat's BaseMenuPresenter: its menu and callback. */
public class ActionPresenter {
    public app.menu.MenuCallback callback;
    public app.menu.MenuModel menu;
}
