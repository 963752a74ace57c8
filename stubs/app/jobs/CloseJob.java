package app.jobs;

public class CloseJob {
    public CloseJob(int a0, app.surface.SurfaceOutput a1) {}
}
