package app.screens;

/** Stand-in for the innermost step of a library failure chain, numbered by its depth (also named app.data.ThrowerStep). */
public class IndexedLambda {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }
}
