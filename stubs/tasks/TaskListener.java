package tasks;

public class TaskListener {
}
