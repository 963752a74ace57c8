package futures;

import java.util.concurrent.ExecutionException;

/** Stand-in for Guava's ListenableFuture as CameraX hands it out: already complete. */
public class PendingResult {
    private final Object value;

    public PendingResult(Object value) {
        this.value = value;
    }

    public Object get() throws InterruptedException, ExecutionException {
        return value;
    }

    public boolean isDone() {
        return true;
    }
}
