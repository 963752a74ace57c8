package app.measurement;

/** Stand-in for the analytics SDK's verbose log channel (a LogChannel). */
public class EesLogger extends LogChannel {
    public EesLogger(int priority) {
        super(priority);
    }
}
