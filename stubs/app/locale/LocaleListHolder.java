package app.locale;

/** Stand-in for AndroidX's LocaleListCompat: impl wraps the platform list. */
public class LocaleListHolder {
    public final PlatformLocaleList impl;

    public LocaleListHolder(PlatformLocaleList impl) {
        this.impl = impl;
    }
}
