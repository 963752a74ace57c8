package app.jobs;

/** Stand-in for DefaultSurfaceProcessor's job lambda: kind 3 registers the output with the processor. */
public class ProcessorJob implements Runnable {
    public final int kind;
    public final app.surface.SurfaceProcessor processor;
    public final app.surface.SurfaceOutput output;

    public ProcessorJob(int kind, app.surface.SurfaceProcessor processor, app.surface.SurfaceOutput output) {
        this.kind = kind;
        this.processor = processor;
        this.output = output;
    }

    @Override
    public void run() {
        processor.outputs.add(output);
    }
}
