package app.widget;

public interface WidgetCallback {
}
