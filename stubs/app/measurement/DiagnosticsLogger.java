package app.measurement;

import android.util.Log;

import components.ComponentBase;

/** Stand-in for the analytics SDK's logger: named channels per priority (tag FA). */
public class DiagnosticsLogger extends ComponentBase {
    public final EesLogger verbose = new EesLogger(Log.VERBOSE);
    public final LogChannel debug = new LogChannel(Log.DEBUG);
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel notice = new LogChannel(Log.INFO);
    public final LogChannel warn = new LogChannel(Log.WARN);
    public final LogChannel warning = warn;
    public final LogChannel warnLogger = warn;
    public final LogChannel warningWithService = new LogChannel(Log.WARN);
    public final LogChannel warningUnmonitored = new LogChannel(Log.WARN);
    public final LogChannel error = new LogChannel(Log.ERROR);
    public final LogChannel logChannel = error;
    public final LogChannel errorWithService = new LogChannel(Log.ERROR);
    public final LogChannel errorUnmonitored = new LogChannel(Log.ERROR);

    public DiagnosticsLogger(MeasurementController controller) {
        super(controller);
        initialized = true;
    }

    public static LogMessage formatAppId(String appId) {
        return appId == null ? null : new LogMessage(appId);
    }

    public static LogValue wrapAppId(String appId) {
        return appId == null ? null : new LogValue(appId);
    }

    public static LogMessage toLogMessage(String appId) {
        return formatAppId(appId);
    }
}
