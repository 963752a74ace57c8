package tasks;

/** Stand-in for Play services Tasks' task implementation under another name; see {@link app.tasks.Task}. */
public abstract class TaskState extends app.tasks.PendingTask {
}
