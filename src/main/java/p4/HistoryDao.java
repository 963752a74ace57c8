package p4;

public class HistoryDao {
    public com.kiwitypes.scancode.db.AppDatabase database;
    public java.lang.Object deleteStatement;
    public java.lang.Object insertStatement;
}
