package app.menu;

public class SubMenuModel {
}
