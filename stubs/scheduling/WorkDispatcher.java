package scheduling;

public class WorkDispatcher {
    public java.lang.Object dispatch(dispatch.BoundedDispatcher a0, app.runner.TaskRunner a1) { return null; }
}
