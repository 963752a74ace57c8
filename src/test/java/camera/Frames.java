/*
 * Builds 240 by 240 RGB test images and writes each to a temporary PNG file that is deleted when
 * the JVM exits. qrPng paints the pixel for each set module of a ZXing QR bit matrix black and
 * every other pixel white, while blankPng paints every pixel white so a decoder finds no code.
 */
package camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

/** Test images: a QR code made with ZXing, or a blank page, written as PNG files. */
final class Frames {
    private Frames() {
    }

    static File qrPng(String text) throws Exception {
        // The image takes its width and height from the returned matrix, so its pixels line up one
        // to one with the matrix's modules.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        return write(image);
    }

    static File blankPng() throws Exception {
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                image.setRGB(x, y, 0xFFFFFF);
            }
        }
        return write(image);
    }

    private static File write(BufferedImage image) throws Exception {
        File file = File.createTempFile("frame", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file;
    }
}
