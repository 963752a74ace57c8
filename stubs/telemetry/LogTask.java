package telemetry;

public class LogTask {
    public LogTask(telemetry.EventLogger a0, events.EventRecord a1, telemetry.EventName a2, java.lang.String a3) {}
}
