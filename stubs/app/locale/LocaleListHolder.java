package app.locale;

public class LocaleListHolder {
    public java.lang.Object impl;
    public LocaleListHolder(app.locale.PlatformLocaleList a0) {}
}
