package app.screens;

public class LocaleHolder {
    public static app.screens.LocaleSpec spec;
}
