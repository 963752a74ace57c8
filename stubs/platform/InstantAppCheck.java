package platform;

public class InstantAppCheck {
    public static boolean isInstantApp(android.content.Context a0) { return false; }
}
