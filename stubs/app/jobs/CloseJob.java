package app.jobs;

/** Stand-in for DefaultSurfaceProcessor's fallback lambda: kind 3 closes the output. */
public class CloseJob implements Runnable {
    public final int kind;
    public final app.surface.SurfaceOutput output;

    public CloseJob(int kind, app.surface.SurfaceOutput output) {
        this.kind = kind;
        this.output = output;
    }

    @Override
    public void run() {
        output.close();
    }
}
