package app.tasks;

public interface CancelListener {
}
