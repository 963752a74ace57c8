package runtime;

/** Stand-in for Compose runtime top-level calls under the name States (see Effects). */
public class States extends Effects {
    public static void setProperty(Object setter, Object value, Object composer) { set(setter, value, composer); }

    /** collectAsState: the flow's current value as a state (StateFlow value, or the initial value). */
    public static StateValue collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        if (flow instanceof StateValue) {
            return (StateValue) flow;
        }
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return new MutableValue(((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue());
        }
        return new MutableValue(initial);
    }
}
