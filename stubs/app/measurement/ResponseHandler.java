package app.measurement;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/** Stand-in for the analytics SDK's HTTP result receiver: keeps the last result and wakes waiters. */
public class ResponseHandler {
    public final CountDownLatch received = new CountDownLatch(1);
    public volatile String source;
    public volatile int status;
    public volatile IOException error;
    public volatile byte[] body;
    public volatile Map headers;

    public void handleResponse(String source, int status, IOException error, byte[] body, Map headers) {
        this.source = source;
        this.status = status;
        this.error = error;
        this.body = body;
        this.headers = headers;
        received.countDown();
    }
}
