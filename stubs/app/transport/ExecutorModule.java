package app.transport;

import java.util.concurrent.Executors;

/** Stand-in for the transport runtime's ExecutorsModule: one single-thread executor per call. */
public class ExecutorModule implements suppliers.Supplier {
    public static final ExecutorModule INSTANCE = new ExecutorModule();

    @Override
    public Object get() {
        return Executors.newSingleThreadExecutor();
    }
}
