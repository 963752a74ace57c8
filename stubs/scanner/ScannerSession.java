package scanner;

public class ScannerSession {
    public java.lang.Object useCount;
    public java.lang.Object detector;
    public static java.lang.Object released;
    public boolean thickModel;
    public app.measurement.DiagnosticsLogger logger;
    public config.MutableOptions options;
    public java.lang.Object active;
}
