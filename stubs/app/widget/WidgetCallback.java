package app.widget;

/** Stand-in for a widget callback interface the holder is registered as (no members called). */
public interface WidgetCallback {
}
