package app.measurement;

/** Stand-in for the analytics SDK's service connection: the client told of a disconnect (TaskRunner 22). */
public class ServiceConnectionHandler {
    public final TaskExecutor client;

    public ServiceConnectionHandler(TaskExecutor client) {
        this.client = client;
    }
}
