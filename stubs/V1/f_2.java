package V1;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/** Stand-in for AndroidX ExifInterface (renamed V1.f_2), handing on to android.media.ExifInterface; e() reads a tag. */
public class f_2 {
    public final ExifInterface exif;
    /** Byte order of the EXIF data, as read by the attribute getters. */
    public ByteOrder g = ByteOrder.BIG_ENDIAN;

    public f_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** getExifAttribute: the tag's attribute, or null when absent. */
    public c_2 e(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
