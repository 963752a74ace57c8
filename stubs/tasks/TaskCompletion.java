package tasks;

/** Stand-in for Play services Tasks' TaskCompletionSource under another name; see {@link app.tasks.CompletionSource}. */
public class TaskCompletion extends app.tasks.CompletionSource {
}
