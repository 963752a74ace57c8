package app.scheduling;

public class WorkSchedulerFactory {
    public WorkSchedulerFactory(app.provider.ValueProvider a0) {}
    public WorkSchedulerFactory(app.inject.InstanceProvider a0, app.provider.ValueProvider a1, app.time.TimeSourceFactory a2, int a3) {}
}
