package runtime;

/** Stand-in for Compose's MutableFloatState (also n0.Z_2): a float state that notifies on write. */
public class MutableFloatValue extends MutableValue {
    public MutableFloatValue(float value) {
        super((Object) value);
    }

    public float getFloat() { return ((Number) getValue()).floatValue(); }
    public float getFloatValue() { return getFloat(); }
    public void setFloat(float value) { setValue(value); }
    public void setFloatValue(float value) { setValue(value); }
}
