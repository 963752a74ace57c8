package tasks;

public class CompletionListener {
    public java.lang.Object onComplete(tasks.TaskState a0) { return null; }
}
