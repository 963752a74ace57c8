package tasks;

import tasks.Task;

/** Stand-in for Play services Tasks' queued listener: told once its task completes. */
public interface TaskListener {
    void onComplete(Task task);
}
