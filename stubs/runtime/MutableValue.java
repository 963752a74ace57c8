package runtime;

public class MutableValue {
    public MutableValue(int a0) {}
    public java.lang.Object getValue() { return null; }
}
