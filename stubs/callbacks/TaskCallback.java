package callbacks;

public class TaskCallback {
    public TaskCallback(int a0) {}
}
