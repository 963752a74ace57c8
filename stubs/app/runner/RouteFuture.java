package app.runner;

public class RouteFuture {
    public java.lang.Object inputFuture;
    public java.lang.Object cancel(boolean a0) { return null; }
}
