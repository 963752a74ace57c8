package dispatch;

public class BoundedDispatcher {
    public scheduling.WorkDispatcher dispatcher;
    public java.lang.Runnable pollTask() { return null; }
}
