package app.emoji;

/** Stand-in for emoji2's Compose load callback: flips the state to true once emoji are loaded. */
public class LoadCallback extends InitCallback {
    public final app.state.MutableStateHolder state;
    public final app.core.DispatchHolder owner;

    public LoadCallback(app.state.MutableStateHolder state, app.core.DispatchHolder owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
