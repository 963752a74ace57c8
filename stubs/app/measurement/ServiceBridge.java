package app.measurement;

import app.runner.TaskRunner;

/** Stand-in for the analytics SDK's service-side entry for conditional properties (TaskRunner 17). */
public class ServiceBridge {
    public final UploadController controller;

    public ServiceBridge(UploadController controller) {
        this.controller = controller;
    }

    public void setConditionalUserProperty(ConditionalProperty property) {
        controller.scheduler().execute(new TaskRunner(17, property, this));
    }
}
