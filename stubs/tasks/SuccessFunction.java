package tasks;

public class SuccessFunction {
    public tasks.TaskState then(java.lang.Object a0) { return null; }
}
