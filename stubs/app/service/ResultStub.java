package app.service;

public class ResultStub {
    public ResultStub(app.tasks.TaskCompletion a0, int a1) {}
}
