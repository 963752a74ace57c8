package app.measurement;

public class DelayedTask {
    public java.lang.Object scheduledTime;
    public java.lang.Object execute() { return null; }
}
