package app.tasks;

public interface SuccessListener {
}
