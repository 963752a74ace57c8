package p4;

import android.graphics.Bitmap;

/**
 * One row of table qr_code_history (Room entity QrCodeItem): id INTEGER PK (0 lets the database
 * choose), content, resultType, bitmapPath, timestamp.
 */
public class HistoryEntry extends model.HistoryEntry implements records.ScanRecord {
    public final int id;
    public final String content;
    public final ResultType resultType;
    public final String bitmapPath;
    public final long timestamp;

    public HistoryEntry(int id, String content, ResultType resultType, String bitmapPath, long timestamp) {
        super(content, resultType);
        this.id = id;
        this.content = content;
        this.resultType = resultType;
        this.bitmapPath = bitmapPath;
        this.timestamp = timestamp;
    }

    @Override
    public records.RecordType getType() {
        return resultType;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }
}
