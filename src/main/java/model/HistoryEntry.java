package model;

import android.graphics.Bitmap;

/** A history entry under the result card's name; every instance is a {@code p4.HistoryEntry}. */
public abstract class HistoryEntry extends results.ScanResult {
    /** Decoded from bitmapPath after loading, or set when a code is generated; may be null. */
    public Bitmap bitmap;

    protected HistoryEntry(String content, ResultType resultType) {
        super(content, resultType);
    }
}
