package app.measurement;

import components.ComponentBase;

/** Stand-in for the analytics SDK's session component that SessionTask's session methods act on. */
public class SessionTracker extends ComponentBase {
    public volatile long lastUpdate;
    public volatile int timeouts;

    public SessionTracker(MeasurementController controller) {
        super(controller);
        initialized = true;
    }

    public void assertOnWorkerThread() {
        checkOnWorkerThread();
    }

    public void assertInitialized() {
        checkInitialized();
    }

    public void onSessionTimeout() {
        timeouts++;
    }

    public void update(long timestamp) {
        lastUpdate = timestamp;
    }
}
