package runtime;

/** Stand-in for Compose's State: a readable value holder (also the base of the mutable states). */
public class StateValue {
    protected volatile Object value;
    /** The composition that made this state while composing, or null (then every composition is told). */
    protected final Composition owner = Composition.CURRENT.get();

    public Object getValue() { return value; }
}
