package runtime;

/** Stand-in for Compose's State: a readable value holder (also the base of the mutable states). */
public class StateValue {
    protected volatile Object value;

    public Object getValue() { return value; }
}
