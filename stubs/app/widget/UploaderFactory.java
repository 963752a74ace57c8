package app.widget;

/** Stand-in for a Play services and its support libraries type that the tree names; it keeps only the members its callers use. */
public class UploaderFactory {
    public UploaderFactory(app.inject.InstanceProvider a0, app.provider.ValueProvider a1, app.provider.ValueProvider a2, app.scheduling.WorkSchedulerFactory a3, app.provider.ValueProvider a4, app.provider.ValueProvider a5, app.provider.ValueProvider a6) {}
}
