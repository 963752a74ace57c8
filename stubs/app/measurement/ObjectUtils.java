package app.measurement;

public class ObjectUtils {
    public static java.lang.Object PREFIX;
    public static java.lang.Object SUFFIX;
    public static java.lang.String getGoogleAppId(android.content.Context a0, java.lang.String a1) { return null; }
    public static java.lang.Object getResourcePackage(android.content.Context a0) { return null; }
    public static java.lang.String applyMapping(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
