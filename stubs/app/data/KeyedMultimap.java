package app.data;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** Stand-in for Guava's AbstractMapBasedMultimap: the value map and its key set view. */
public class KeyedMultimap {
    public final ValueMap valueMap;

    public KeyedMultimap(ValueMap valueMap) {
        this.valueMap = valueMap;
    }

    public void clear() {
        for (Collection values : valueMap.values()) {
            values.clear();
        }
        valueMap.clear();
    }

    /** The keys; removing a key drops and clears its values. */
    public AbstractSetView keySet() {
        return new AbstractSetView() {
            @Override
            public Iterator iterator() {
                Iterator<Map.Entry<Object, Collection>> entries = valueMap.entrySet().iterator();
                return new Iterator() {
                    Map.Entry<Object, Collection> current;

                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Object next() {
                        current = entries.next();
                        return current.getKey();
                    }

                    @Override
                    public void remove() {
                        // Remove before next gives a NullPointerException here, unlike Guava,
                        // which throws IllegalStateException.
                        Collection values = current.getValue();
                        entries.remove();
                        values.clear();
                    }
                };
            }

            @Override
            public int size() {
                return valueMap.size();
            }
        };
    }
}
