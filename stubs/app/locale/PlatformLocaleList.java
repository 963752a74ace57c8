package app.locale;

public class PlatformLocaleList {
    public PlatformLocaleList(android.os.LocaleList a0) {}
}
