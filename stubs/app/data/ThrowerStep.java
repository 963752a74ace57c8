package app.data;

public class ThrowerStep {
    public ThrowerStep(int a0) {}
}
