package app.data;

/** Stand-in for a failure chain's step under another name; see {@link app.screens.IndexedLambda}. */
public class ThrowerStep extends app.screens.IndexedLambda {
    public ThrowerStep(int index) {
        super(index);
    }
}
