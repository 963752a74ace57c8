package app.data;

/** Stand-in for the innermost step of a library failure chain, numbered by its depth. */
public class ThrowerStep {
    public final int index;

    public ThrowerStep(int index) {
        this.index = index;
    }
}
