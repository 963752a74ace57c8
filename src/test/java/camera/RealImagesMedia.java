package camera;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.IOException;
import java.io.InputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric's own MediaStore.Images.Media shadow hands back a blank bitmap; this one does what the
 * framework does, decoding the stream the content resolver opens for the Uri.
 */
@Implements(MediaStore.Images.Media.class)
public class RealImagesMedia {
    /**
     * The stream is closed after decoding; decodeStream returns null for bytes that are not an
     * image, so this may return null.
     */
    @Implementation
    protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
        try (InputStream in = resolver.openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
