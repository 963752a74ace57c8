package records;

import android.graphics.Bitmap;

/** A history entry under the history row's name; {@code p4.HistoryEntry} implements it. */
public interface ScanRecord {
    RecordType getType();

    String getContent();

    Bitmap getBitmap();

    long getTimestamp();
}
