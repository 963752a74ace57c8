package p4;

import android.graphics.Bitmap;

/**
 * One row of table qr_code_history (Room entity QrCodeItem): id INTEGER PK (0 lets the database
 * choose), content, resultType, bitmapPath, timestamp.
 */
public class HistoryEntry {
    /**
     * 0 is bound as NULL on insert (nullif), so the database assigns the key.
     */
    public final int id;
    public final String content;
    /**
     * Saved as the constant's name, so renaming a constant changes what new rows hold.
     */
    public final ResultType resultType;
    public final String bitmapPath;
    public final long timestamp;
    /** Decoded from bitmapPath after loading, or set when a code is generated; may be null. */
    public Bitmap bitmap;

    public HistoryEntry(int id, String content, ResultType resultType, String bitmapPath, long timestamp) {
        this.id = id;
        this.content = content;
        this.resultType = resultType;
        this.bitmapPath = bitmapPath;
        this.timestamp = timestamp;
    }

    /** The result type (the history row reads it as type). */
    public ResultType getType() {
        return resultType;
    }
}
