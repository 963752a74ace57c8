package app.data;

/** Stand-in for ML Kit's BarcodeScanning (renamed L5): a() is getClient() with all formats. */
public final class L5 {
    public static final telemetry.EventLogger logger = new telemetry.EventLogger();

    private L5() {
    }

    public static scanner.ScannerSession a() {
        return new scanner.ScannerSession(new scanner.ScannerOptions(0), logger);
    }
}
