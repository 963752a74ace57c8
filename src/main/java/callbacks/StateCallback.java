package callbacks;

public class StateCallback {
    public StateCallback(runtime.MutableValue a0, int a1) {}
}
