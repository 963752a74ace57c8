package telemetry;

/** Stand-in for ML Kit's telemetry log runnable: hands the record to the logger. */
public class LogTask implements Runnable {
    public final EventLogger logger;
    public final events.EventRecord record;
    public final EventName name;
    public final String logId;

    public LogTask(EventLogger logger, events.EventRecord record, EventName name, String logId) {
        this.logger = logger;
        this.record = record;
        this.name = name;
        this.logId = logId;
    }

    @Override
    public void run() {
        logger.log(record, name);
    }
}
