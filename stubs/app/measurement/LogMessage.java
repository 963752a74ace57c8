package app.measurement;

/** Stand-in for the analytics SDK's log argument that marks an app id in diagnostics output. */
public class LogMessage {
    public final String text;

    public LogMessage(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
