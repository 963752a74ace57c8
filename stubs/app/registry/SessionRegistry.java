package app.registry;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/** Stand-in for Camera2's CaptureSessionRepository: sessions being opened, in order. */
public class SessionRegistry {
    public final Object lock = new Object();
    public final LinkedHashSet pendingSessions = new LinkedHashSet<>();

    public ArrayList snapshot() {
        synchronized (lock) {
            return new ArrayList(pendingSessions);
        }
    }

}
