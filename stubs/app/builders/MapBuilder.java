package app.builders;

/**
 * Stand-in for kotlin.collections.builders.MapBuilder (renamed app.builders.MapBuilder): a Map that
 * wraps the real (final) builder; build() gives the frozen map.
 */
public class MapBuilder extends java.util.AbstractMap {
    private final kotlin.collections.builders.MapBuilder map = new kotlin.collections.builders.MapBuilder();

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public java.util.Set entrySet() {
        return map.entrySet();
    }

    public java.util.Map build() {
        return map.build();
    }
}
