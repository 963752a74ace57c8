package app.state;

/** Stand-in for Compose's MutableState under another name; see {@link runtime.MutableValue}. */
public class MutableStateHolder extends runtime.MutableValue implements StateHolder {
    public MutableStateHolder(Object value) {
        super(value);
    }
}
