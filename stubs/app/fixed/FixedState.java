package app.fixed;

/** Stand-in for Compose's StaticValueHolder: a state that never changes. */
public class FixedState extends runtime.StateValue implements app.state.StateHolder {
    public FixedState(Object value) {
        this.value = value;
    }
}
