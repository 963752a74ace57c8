package app.tasks;

/** Stand-in for Play services Tasks' OnFailureListener (the tree's name here); see {@link tasks.FailureListener}. */
public interface ScreenRoute extends tasks.FailureListener {
}
