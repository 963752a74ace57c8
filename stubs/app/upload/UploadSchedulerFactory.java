package app.upload;

public class UploadSchedulerFactory {
    public UploadSchedulerFactory(app.provider.ValueProvider a0, app.provider.ValueProvider a1, app.scheduling.WorkSchedulerFactory a2, app.provider.ValueProvider a3, app.provider.ValueProvider a4) {}
}
