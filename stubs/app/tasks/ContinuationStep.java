package app.tasks;

import tasks.Task;

/**
 * Stand-in for Play services Tasks' SuccessContinuation under the tree's name: the crash settings
 * step ({@code fetchSettings}) maps the previous result to the next task.
 */
public interface ContinuationStep extends tasks.SuccessFunction {
    Task fetchSettings(Object previous) throws Exception;

    @Override
    default Task then(Object result) throws Exception {
        return fetchSettings(result);
    }
}
