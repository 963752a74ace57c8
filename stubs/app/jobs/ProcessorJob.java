package app.jobs;

public class ProcessorJob {
    public ProcessorJob(int a0, app.surface.SurfaceProcessor a1, app.surface.SurfaceOutput a2) {}
}
