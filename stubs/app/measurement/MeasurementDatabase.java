package app.measurement;

public class MeasurementDatabase {
    public app.measurement.UploadState owner;
    public app.measurement.MeasurementService service;
    public java.lang.Object ensureOpen() { return null; }
    public java.lang.Object beginTransaction() { return null; }
    public android.database.sqlite.SQLiteDatabase openDatabase() { return null; }
}
