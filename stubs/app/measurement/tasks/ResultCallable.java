package app.measurement.tasks;

public class ResultCallable {
    public java.lang.Object call() { return null; }
}
