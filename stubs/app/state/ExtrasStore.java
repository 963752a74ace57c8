package app.state;

public class ExtrasStore {
    public ExtrasStore(androidx.lifecycle.ViewModelStore a0) {}
}
