package actions;

public class StateAction {
    public StateAction(runtime.MutableValue a0, int a1) {}
}
