package app.emoji;

public class LoadCallback {
    public LoadCallback(app.state.MutableStateHolder a0, app.core.DispatchHolder a1) {}
}
