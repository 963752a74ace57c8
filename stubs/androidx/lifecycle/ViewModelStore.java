package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for lifecycle's ViewModelStore: view models by key. */
public class ViewModelStore {
    private final Map<String, ViewModel> models = new HashMap<>();

    public ViewModel get(String key) {
        return models.get(key);
    }

    /**
     * Unlike lifecycle's ViewModelStore, a replaced model is not cleared here, and clear() only
     * empties the map without clearing each model.
     */
    public void put(String key, ViewModel model) {
        models.put(key, model);
    }

    public void clear() {
        models.clear();
    }
}
