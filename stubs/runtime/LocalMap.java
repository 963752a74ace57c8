package runtime;

/** Stand-in for Compose's PersistentCompositionLocalMap: composition locals are read by CompositionLocal. */
public class LocalMap {
    /**
     * Holds no entries, unlike Compose's map of provided locals.
     */
    public static final LocalMap INSTANCE = new LocalMap();
}
