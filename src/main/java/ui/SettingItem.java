package ui;

/** One settings row: its icon (a drawable id), its title and what a tap does. */
public final class SettingItem {
    public final int icon;
    public final String title;
    public final functions.NoArgFunction onClick;

    public SettingItem(int icon, String title, functions.NoArgFunction onClick) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
    }
}
