package scanner;

import android.graphics.Point;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Stand-in for ML Kit's native barcode detector: decodes the image's pixels with ZXing. */
public class BarcodeDetector {
    public boolean closed;

    public List<Barcode> detect(f4.a_2 image) {
        if (closed) {
            throw new IllegalStateException("The detector is already closed");
        }
        int[] pixels = image.pixels();
        RGBLuminanceSource source = new RGBLuminanceSource(image.width, image.height, pixels);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        Result result;
        try {
            result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
        } catch (NotFoundException e) {
            return Collections.emptyList();
        } catch (ReaderException e) {
            return Collections.emptyList();
        }
        // ZXing's result points are finder-pattern or end points, not the four corners ML Kit
        // reports, so this array can hold fewer or other points.
        ResultPoint[] points = result.getResultPoints();
        List<Point> corners = new ArrayList<>();
        if (points != null) {
            for (ResultPoint point : points) {
                if (point != null) {
                    corners.add(new Point(Math.round(point.getX()), Math.round(point.getY())));
                }
            }
        }
        app.data.DetectionData data = new app.data.DetectionData(image.width, image.height, corners.toArray(new Point[0]), result.getBarcodeFormat().name());
        Barcode barcode = new Barcode(new app.session2.SessionTask(0, data), result.getText(), formatOf(result.getBarcodeFormat()));
        // The list holds at most one barcode, since MultiFormatReader decodes a single symbol per
        // image; ML Kit can return several from one image.
        List<Barcode> found = new ArrayList<>();
        found.add(barcode);
        return found;
    }

    public void close() {
        closed = true;
    }

    static int formatOf(BarcodeFormat format) {
        switch (format) {
            case CODE_128: return Barcode.FORMAT_CODE_128;
            case CODE_39: return Barcode.FORMAT_CODE_39;
            case CODE_93: return Barcode.FORMAT_CODE_93;
            case CODABAR: return Barcode.FORMAT_CODABAR;
            case DATA_MATRIX: return Barcode.FORMAT_DATA_MATRIX;
            case EAN_13: return Barcode.FORMAT_EAN_13;
            case EAN_8: return Barcode.FORMAT_EAN_8;
            case ITF: return Barcode.FORMAT_ITF;
            case QR_CODE: return Barcode.FORMAT_QR_CODE;
            case UPC_A: return Barcode.FORMAT_UPC_A;
            case UPC_E: return Barcode.FORMAT_UPC_E;
            case PDF_417: return Barcode.FORMAT_PDF417;
            case AZTEC: return Barcode.FORMAT_AZTEC;
            default: return Barcode.FORMAT_UNKNOWN;
        }
    }
}
