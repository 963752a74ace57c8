package app.tasks;

/** Stand-in for Play services Tasks' OnSuccessListener under another name; see {@link tasks.SuccessListener}. */
public interface SuccessListener extends tasks.SuccessListener {
}
