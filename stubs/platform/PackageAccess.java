package platform;

public class PackageAccess {
    public static app.provider.ValueProvider of(android.content.Context a0) { return null; }
}
