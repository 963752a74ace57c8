package app.collections;

/** Stand-in for kotlin.collections.SetsKt (renamed app.collections.Sets): build freezes a set builder. */
public class Sets {
    public static app.builders.SetBuilder build(app.builders.SetBuilder builder) {
        return builder.build();
    }
}
