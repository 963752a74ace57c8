package tasks;

public class TaskCompletion {
    public java.lang.Object task;
    public java.lang.Object setException(errors.ScanException a0) { return null; }
}
