package ui;

public class ToastHelper {
    public static java.lang.Object show(android.content.Context a0, java.lang.String a1) { return null; }
}
