package app.tasks;

/** Stand-in for Play services Tasks' Task under another name; see {@link Task}. */
public abstract class PendingTask extends Task {
}
