package app.menu;

/** Stand-in for AppCompat's SubMenuBuilder: a menu opened from an item of a parent menu. */
public class SubMenuModel extends MenuModel {
    public MenuModel parentMenu;
    public Object menuItem;

    public SubMenuModel(MenuModel parentMenu, Object menuItem) {
        this.parentMenu = parentMenu;
        this.menuItem = menuItem;
    }

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
