package app.state;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for lifecycle's CreationExtras: extra values passed to a view model factory. */
public class ExtrasStore {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public ExtrasStore() {
    }

    public ExtrasStore(ExtrasStore initial) {
        values.putAll(initial.values);
    }
}
