package cleanup;

public class TrackedReference {
    public app.registry.SessionRegistry registry;
    public app.measurement.UploadState owner;
    public java.lang.Object clear() { return null; }
}
