package p4;

public class HistoryEntry {
    public java.lang.Object id;
    public java.lang.String content;
    public p4.ResultType resultType;
    public java.lang.String bitmapPath;
    public java.lang.Object timestamp;
    public android.graphics.Bitmap bitmap;
    public HistoryEntry(java.lang.Object a0, java.lang.String a1, p4.ResultType a2, java.lang.String a3, java.lang.Object a4) {}
    public HistoryEntry(int a0, java.lang.String a1, p4.ResultType a2, java.lang.String a3, long a4) {}
}
