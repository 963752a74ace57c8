package app.state;

/** Stand-in for Compose's State under another name (read-only view); see {@link runtime.StateValue}. */
public interface StateHolder {
    Object getValue();
}
