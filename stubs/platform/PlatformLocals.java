package platform;

public class PlatformLocals {
    public static java.lang.Object CLIPBOARD;
}
