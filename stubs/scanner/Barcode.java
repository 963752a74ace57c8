package scanner;

/** Stand-in for ML Kit's Barcode: raw value, format and the detection's corners and bounding box. */
public class Barcode {
    public static final int FORMAT_UNKNOWN = -1;
    public static final int FORMAT_CODE_128 = 1;
    public static final int FORMAT_CODE_39 = 2;
    public static final int FORMAT_CODE_93 = 4;
    public static final int FORMAT_CODABAR = 8;
    public static final int FORMAT_DATA_MATRIX = 16;
    public static final int FORMAT_EAN_13 = 32;
    public static final int FORMAT_EAN_8 = 64;
    public static final int FORMAT_ITF = 128;
    public static final int FORMAT_QR_CODE = 256;
    public static final int FORMAT_UPC_A = 512;
    public static final int FORMAT_UPC_E = 1024;
    public static final int FORMAT_PDF417 = 2048;
    public static final int FORMAT_AZTEC = 4096;

    public final app.data.DetectionResult source;
    public final String rawValue;
    public final int format;

    public Barcode(app.data.DetectionResult source, String rawValue, int format) {
        this.source = source;
        this.rawValue = rawValue;
        this.format = format;
    }

    public String getRawValue() {
        return rawValue;
    }

    /**
     * In this stub the display value is just the raw value, whereas ML Kit's display value is a
     * readable form that can differ from it.
     */
    public String getDisplayValue() {
        return rawValue;
    }

    public int getFormat() {
        return format;
    }

    public android.graphics.Point[] getCornerPoints() {
        return source.getCorners();
    }

    public android.graphics.Rect getBoundingBox() {
        return source.getBounds();
    }
}
