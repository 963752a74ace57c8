package app.scan;

public abstract class DeleteIconHolder {
    /**
     * Wraps the delete icon lambda under a fixed key.
     */
    public static final v0.a_2 DELETE_ICON = new v0.a_2(2111646578, IconComposables.DELETE, false);
}
