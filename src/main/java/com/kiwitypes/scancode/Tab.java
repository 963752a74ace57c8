package com.kiwitypes.scancode;

/** A bottom-bar tab: the route it opens, its label and its icon (a drawable id). */
public final class Tab {
    public final String route;
    public final String label;
    public final int icon;

    /**
     * icon is a drawable resource id. route is compared with the navigator's current route by
     * MainActivity.
     */
    public Tab(String route, String label, int icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
