package app.screens;

public class ScreenConfig {
    public java.lang.String appId;
    public java.lang.Object appVersion;
    public static app.screens.LocaleSnapshot languageTags;
    public java.lang.Object versionOverride;
    public java.lang.Object versionSource;
    public java.lang.Object settings;
    public java.lang.Object transport;
}
