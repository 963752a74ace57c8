package app.pipeline;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ML Kit's telemetry transport: keeps the requests sent. */
public class RequestTransport {
    public final List<PipelineRequest> sent = new ArrayList<>();

    public synchronized void send(PipelineRequest request) {
        sent.add(request);
    }
}
