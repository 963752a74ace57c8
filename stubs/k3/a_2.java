package k3;

import java.util.concurrent.ExecutionException;

/** Stand-in for Guava's ListenableFuture (renamed k3.a_2) as CameraX hands it out: already complete. */
public class a_2 {
    private final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    public Object get() throws InterruptedException, ExecutionException {
        return value;
    }

    public boolean isDone() {
        return true;
    }
}
