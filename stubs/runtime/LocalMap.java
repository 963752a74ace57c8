package runtime;

/** Stand-in for Compose's PersistentCompositionLocalMap: composition locals are read by CompositionLocal. */
public class LocalMap extends n0.f0_2 {
    public static final LocalMap INSTANCE = new LocalMap();
}
