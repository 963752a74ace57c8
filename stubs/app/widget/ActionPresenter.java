package app.widget;

public class ActionPresenter {
    public app.menu.MenuCallback callback;
    public java.lang.Object menu;
}
