package app.data;

public class TaskUtil {
    public static app.tasks.Task forResult(java.lang.Object a0) { return null; }
}
