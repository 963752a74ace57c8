package app.menu;

public class MenuModel {
}
