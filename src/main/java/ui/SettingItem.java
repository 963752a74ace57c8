package ui;

import kotlin.jvm.functions.Function0;

/** One settings row: its icon (a drawable id), its title and what a tap does. */
public final class SettingItem {
    /**
     * A drawable resource id, not a drawable; 0 is never a valid resource.
     */
    public final int icon;
    public final String title;
    public final Function0 onClick;

    public SettingItem(int icon, String title, Function0 onClick) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
    }
}
