package runtime;

public class MutableFloatValue {
    public java.lang.Object getFloat() { return null; }
}
