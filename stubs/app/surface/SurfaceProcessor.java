package app.surface;

public class SurfaceProcessor {
    public java.lang.Object released;
    public java.lang.Object runSafely(app.jobs.ProcessorJob a0, app.jobs.CloseJob a1) { return null; }
}
