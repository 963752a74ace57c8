package app.collections;

/** Stand-in for kotlin.collections.EmptyMap (renamed app.collections.EmptyMap): INSTANCE is Kotlin's empty map. */
public class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
