package app.fixed;

public class FixedState {
    public FixedState(boolean a0) {}
}
