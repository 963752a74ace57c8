package scanner;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ML Kit's options-to-telemetry format encoder: the single format bits of the options. */
public final class FormatEncoder {
    private FormatEncoder() {
    }

    public static List<Integer> encode(ScannerOptions options) {
        List<Integer> formats = new ArrayList<>();
        int bits = options.formats == 0 ? 0xFFFF : options.formats;
        for (int bit = 1; bit <= Barcode.FORMAT_AZTEC; bit <<= 1) {
            if ((bits & bit) != 0) {
                formats.add(bit);
            }
        }
        return formats;
    }
}
