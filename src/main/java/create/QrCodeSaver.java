package create;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import p4.HistoryEntry;
import p4.ResultType;

import viewmodel.ScanViewModel;

/**
 * The create screen's Save: the text becomes a QR code bitmap (ZXing), written as a PNG under the
 * app's files, and a GENERATE entry for it is saved to history and made the current result.
 */
public final class QrCodeSaver {
    /**
     * Requested width and height in pixels. encode reads the real size back from the matrix and
     * does not use SIZE.
     */
    public static final int SIZE = 512;

    private QrCodeSaver() {
    }

    /** Saves a code for {@code text}; an empty text saves nothing and gives null. */
    public static HistoryEntry save(Context context, String text, ScanViewModel viewModel) {
        // Whitespace-only text counts as empty. Text that is saved is stored untrimmed.
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        Bitmap bitmap;
        try {
            bitmap = encode(text);
        } catch (WriterException e) {
            return null;
        }
        long now = System.currentTimeMillis();
        File folder = new File(context.getFilesDir(), "qr_codes");
        // The mkdirs result is not checked. A folder that could not be made surfaces as the
        // IOException below.
        folder.mkdirs();
        // The name carries the same millisecond value that becomes the entry's timestamp.
        File file = new File(folder, "QR_" + now + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return null;
        }
        HistoryEntry entry = new HistoryEntry(0, text, ResultType.GENERATE, file.getAbsolutePath(), now);
        // The entry carries the bitmap in memory as well as the file path.
        entry.bitmap = bitmap;
        viewModel.saveResult(entry);
        return entry;
    }

    /** The QR code of {@code text}, black on white. */
    public static Bitmap encode(String text) throws WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // get takes x first, but the array is row-major at y * width + x. For example, (3,
                // 2) in a 512-wide matrix lands at 2 * 512 + 3 = 1027.
                pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
