package app.measurement;

/** Stand-in for the analytics SDK's wrapped app id log argument (same as LogMessage). */
public class LogValue extends LogMessage {
    public LogValue(String text) {
        super(text);
    }
}
