package app.tasks;

/** Stand-in for Play services Tasks' OnCanceledListener; {@code release} is its onCanceled. */
public interface CancelListener {
    void release();
}
