package app.upload;

/** Stand-in for the transport runtime's DefaultScheduler factory: its providers. */
public class UploadSchedulerFactory {
    public final Object[] providers;

    public UploadSchedulerFactory(Object executor, Object registry, Object workScheduler, Object store, Object guard) {
        this.providers = new Object[] {executor, registry, workScheduler, store, guard};
    }
}
