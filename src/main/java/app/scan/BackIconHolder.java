package app.scan;

public abstract class BackIconHolder {
    /**
     * Wraps the back icon lambda under a fixed key.
     */
    public static final v0.a_2 BACK_ICON = new v0.a_2(-256519727, IconComposables.BACK, false);
}
