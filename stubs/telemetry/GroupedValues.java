package telemetry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/** Stand-in for Guava's ArrayListMultimap: values grouped by key. */
public class GroupedValues {
    public final HashMap<Object, Collection<Object>> groups = new HashMap<>();

    public void put(Object key, Object value) {
        groups.computeIfAbsent(key, k -> new ArrayList<>(3)).add(value);
    }

    /**
     * Each key appears once here, while Guava's keys() repeats a key once for each value it holds.
     */
    public KeyView keys() {
        return new KeyView(groups.keySet());
    }
}
