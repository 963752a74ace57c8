package holders;

/** Stand-in for a mutable holder of one value (Guava/ML Kit Optional-like box). */
public class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }
}
