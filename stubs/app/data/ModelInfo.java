package app.data;

/** Stand-in for ML Kit's model info (its name). */
public class ModelInfo {
    public final String name;

    public ModelInfo(String name) {
        this.name = name;
    }
}
