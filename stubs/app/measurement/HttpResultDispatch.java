package app.measurement;

import app.measurement.tasks.MeasurementTask;
import app.session2.SessionTask;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** Stand-in for the analytics SDK's HTTP result hand-off: gives MeasurementTask 7's result to its callback. */
public class HttpResultDispatch implements Runnable {
    public final MeasurementTask task;
    public final int status;
    public final IOException error;
    public final byte[] body;
    public final Map<String, List<String>> headers;

    public HttpResultDispatch(MeasurementTask task, int status, IOException error, byte[] body, Map<String, List<String>> headers) {
        this.task = task;
        this.status = status;
        this.error = error;
        this.body = body;
        this.headers = headers;
    }

    @Override
    public void run() {
        RequestHolder holder = (RequestHolder) task.secondary;
        ((SessionTask) task.tertiary).onResponse(holder.appId, status, error, body, headers);
    }
}
