package app.support;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.state.ExtrasStore;

/**
 * Stand-in for lifecycle's ViewModelProvider: a model is taken from the store by key, or made by
 * the factory and stored. {@code content} is a held value for the tree's other use of this name.
 */
public class ProviderHolder {
    public Object content;
    public final ViewModelStore store;
    public final V_2 factory;
    public final ExtrasStore extras;

    public ProviderHolder(ViewModelStore store, V_2 factory, ExtrasStore extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ProviderHolder(Object content) {
        this.content = content;
        this.store = null;
        this.factory = null;
        this.extras = null;
    }

    public ViewModel getModel(app.reflect.ClassReference modelClass, String key) {
        ViewModel model = store.get(key);
        if (modelClass.jClass.isInstance(model)) {
            return model;
        }
        ExtrasStore creationExtras = new ExtrasStore(extras);
        creationExtras.values.put("androidx.lifecycle.ViewModelProvider.DefaultKey", key);
        model = factory.create(modelClass.jClass, creationExtras);
        store.put(key, model);
        return model;
    }
}
