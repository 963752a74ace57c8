package app.data;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** Stand-in for Guava's AsMap.AsMapIterator: key to values entries; remove drops and clears the values. */
public class EntryIterator implements Iterator {
    private final Iterator<Map.Entry<Object, Collection>> delegate;
    private Collection current;

    public EntryIterator(MultiMap owner) {
        this.delegate = owner.map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry<Object, Collection> entry = delegate.next();
        current = entry.getValue();
        // The entry's value is the stored collection itself, unlike Guava, which wraps it in a
        // view.
        return new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), entry.getValue());
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        delegate.remove();
        current.clear();
        current = null;
    }
}
