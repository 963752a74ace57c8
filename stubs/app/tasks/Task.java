package app.tasks;

public class Task {
}
