package app.tasks;

/** Stand-in for Play services Tasks' TaskCompletionSource under another name; see {@link CompletionSource}. */
public class TaskCompletion extends tasks.TaskCompletion {
}
