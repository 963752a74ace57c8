package app.platform;

public class ModuleChecker {
    public static boolean isBundled() { return false; }
}
