package app.surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for CameraX's DefaultSurfaceProcessor: runs a job, or its fallback once released. */
public class SurfaceProcessor {
    public final AtomicBoolean released = new AtomicBoolean(false);
    public final List<SurfaceOutput> outputs = new ArrayList<>();

    /**
     * This runs in the calling thread; CameraX posts the job to its GL thread.
     */
    public void runSafely(Runnable job, Runnable fallback) {
        if (released.get()) {
            fallback.run();
        } else {
            job.run();
        }
    }
}
