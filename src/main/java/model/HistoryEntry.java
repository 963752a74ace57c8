package model;

public class HistoryEntry {
    public android.graphics.Bitmap bitmap;
    public HistoryEntry(android.content.Context a0) {}
    public HistoryEntry(model.ResultType a0) {}
}
