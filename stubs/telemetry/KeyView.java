package telemetry;

import java.util.ArrayList;
import java.util.Iterator;

/** Stand-in for Guava's multimap key set view: iterates a snapshot of the keys. */
public class KeyView implements Iterable<Object> {
    private final ArrayList<Object> keys;

    public KeyView(java.util.Collection<?> keys) {
        // Copied; Guava's keySet is live.
        this.keys = new ArrayList<>(keys);
    }

    @Override
    public Iterator<Object> iterator() {
        return keys.iterator();
    }
}
