package app.measurement;

public class DiagnosticsLogger {
    public java.lang.Object warn;
    public long error;
    public app.measurement.LogChannel debug;
    public app.measurement.LogChannel info;
    public java.lang.Object notice;
    public app.measurement.EesLogger verbose;
    public java.lang.Object warnLogger;
    public java.lang.Object logChannel;
    public app.measurement.LogChannel warning;
    public app.measurement.LogChannel errorWithService;
    public app.measurement.LogChannel errorUnmonitored;
    public app.measurement.LogChannel warningWithService;
    public app.measurement.LogChannel warningUnmonitored;
    public static app.measurement.LogMessage formatAppId(java.lang.String a0) { return null; }
    public static app.measurement.LogValue wrapAppId(java.lang.String a0) { return null; }
    public static java.lang.Object toLogMessage(java.lang.String a0) { return null; }
}
