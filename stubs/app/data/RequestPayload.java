package app.data;

public class RequestPayload {
    public java.lang.String appId;
    public java.lang.Object appVersion;
    public app.screens.LocaleSnapshot languageTags;
    public java.lang.Object enabled;
    public java.lang.String label;
    public int source;
    public java.lang.Object version;
    public java.lang.Object count;
    public java.lang.Object settings;
}
