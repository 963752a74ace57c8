package app.locale;

/** Stand-in for AndroidX's LocaleListPlatformWrapper: the platform LocaleList. */
public class PlatformLocaleList {
    public final android.os.LocaleList locales;

    public PlatformLocaleList(android.os.LocaleList locales) {
        this.locales = locales;
    }
}
