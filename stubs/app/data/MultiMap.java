package app.data;

import java.util.Collection;
import java.util.Map;

/** Stand-in for Guava's AbstractMapBasedMultimap.AsMap: a map view of key to values over a multimap. */
public class MultiMap {
    public final Map<Object, Collection> map;
    public final KeyedMultimap keyed;

    public MultiMap(KeyedMultimap keyed, Map<Object, Collection> map) {
        this.keyed = keyed;
        this.map = map;
    }

    public void clear() {
        if (map == keyed.valueMap) {
            keyed.clear();
        } else {
            for (Collection values : map.values()) {
                values.clear();
            }
            map.clear();
        }
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }
}
