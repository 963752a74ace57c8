package app.transport;

public class TransportRuntimeFactory {
    public TransportRuntimeFactory(app.upload.UploadSchedulerFactory a0, app.widget.UploaderFactory a1, app.session.SessionState a2) {}
}
