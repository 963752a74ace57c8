package tasks;

import tasks.Task;

/** Stand-in for Play services Tasks' OnCompleteListener. */
public interface CompletionListener {
    void onComplete(Task task);
}
