package app.tasks;

public class TaskCompletion {
    public java.lang.Object task;
    public java.lang.Object trySetResult(app.settings.SettingsData a0) { return null; }
}
