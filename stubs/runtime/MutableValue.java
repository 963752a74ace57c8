package runtime;

/**
 * Stand-in for Compose's MutableState (snapshot state): holds a value; writing a different value makes
 * the composition that made it (or, for a state made outside composition, every live one) compose its
 * root again.
 */
public class MutableValue extends StateValue {
    public MutableValue() { }

    public MutableValue(Object value) {
        this.value = value;
    }

    public MutableValue(int value) {
        this.value = value;
    }

    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        // This composes again at once, while Compose recomposes on a later frame.
        if (old != value && (old == null || !old.equals(value))) {
            if (owner != null) {
                owner.compose();
            } else {
                Composition.invalidateAll();
            }
        }
    }

    /** Obfuscated setter name (MutableState.setValue). */
    public void a(Object value) { setValue(value); }

    public Object component1() { return getValue(); }
}
