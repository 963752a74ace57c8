package scanner;

/** Stand-in for ML Kit's BarcodeScannerOptions: the formats to look for (0 means all). */
public class ScannerOptions {
    public final int formats;

    public ScannerOptions(int formats) {
        this.formats = formats;
    }
}
