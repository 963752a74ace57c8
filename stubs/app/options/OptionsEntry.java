package app.options;

/** Stand-in for ML Kit's scanner options record built by SessionTask.createConfig. */
public class OptionsEntry {
    public final Object type;
    public final Object extension;
    public final int kind;

    public OptionsEntry(app.common.OptionsBuilder builder, int kind) {
        this.type = builder.type;
        this.extension = builder.extension;
        this.kind = kind;
    }
}
