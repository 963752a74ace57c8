package components;

public class ComponentBase {
    public app.measurement.UploadState owner;
}
