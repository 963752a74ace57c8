package runtime;

/**
 * Stand-in for Compose's CompositionLocal: a key with a default maker; LocalContext gives the activity.
 */
public class CompositionLocal {
    public final String name;
    private final java.util.function.Function<Composition, Object> maker;

    public CompositionLocal(String name, java.util.function.Function<Composition, Object> maker) {
        this.name = name;
        this.maker = maker;
    }

    public static Object read(Object local, Composition composition) {
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).maker.apply(composition);
        }
        return null;
    }

    /**
     * Always null here, unlike Compose's current, which gives the provided or default value.
     */
    public Object getCurrent() { return null; }
}
