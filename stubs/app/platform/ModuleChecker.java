package app.platform;

/** Stand-in for ML Kit's module check: the barcode model is bundled with the app (decoding is local). */
public final class ModuleChecker {
    private ModuleChecker() {
    }

    public static boolean isBundled() {
        return true;
    }
}
