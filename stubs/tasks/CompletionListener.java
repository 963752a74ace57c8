package tasks;

/** Stand-in for Play services Tasks' OnCompleteListener. */
public interface CompletionListener {
    void onComplete(TaskState task);
}
