/*
 * Presents a MultiMap's entries as a Set. contains and size read owner.map, clear and isEmpty go
 * to the owner, and removal works through owner.keyed by key. removeAll and retainAll try the
 * generic routines first and fall back to per-element loops when those throw
 * UnsupportedOperationException.
 */
package app.data;

import common.ChainFactory;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class EntrySetView extends AbstractSetView {

    public final MultiMap owner;

    public EntrySetView(MultiMap multiMap) {
        this.owner = multiMap;
    }

    @Override
    public final void clear() {
        this.owner.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // A map probe can throw ClassCastException or NullPointerException for a foreign or null
        // argument, and both cases are reported as not contained.
        Collection entries = this.owner.map.entrySet();
        try {
            return entries.contains(obj);
        } catch (ClassCastException | NullPointerException ignored) {
            return false;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.owner.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this.owner);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!contains(obj)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Objects.requireNonNull(entry);
        Object key = entry.getKey();
        // Removal uses only the entry's key against keyed.valueMap, and the detached value
        // collection is then emptied.
        ValueMap valueMap = this.owner.keyed.valueMap;
        Object removed;
        try {
            removed = valueMap.remove(key);
        } catch (ClassCastException | NullPointerException ignored) {
            removed = null;
        }
        Collection collection = (Collection) removed;
        if (collection != null) {
            collection.size();
            collection.clear();
        }
        // Returns true whenever contains passed, even if valueMap held nothing under the key.
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        try {
            if (collection != null) {
                return SetHelper.removeAllFrom(this, collection);
            }
            // throw null raises NullPointerException, which the catch below does not handle.
            throw null;
        } catch (UnsupportedOperationException ignored) {
            boolean z = false;
            for (Object obj : collection) {
                // The results are combined with |=, so the loop returns true if at least one
                // element was removed.
                z |= remove(obj);
            }
            return z;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        HashSet hashSet;
        try {
            if (collection != null) {
                return super.retainAll(collection);
            }
            throw null;
        } catch (UnsupportedOperationException ignored) {
            // Sizes the key set to the argument's size: below 3 it is size+1, otherwise
            // ceil(size/0.75), so 10 gives 14. Sizes from 2^30 up are capped at Integer.MAX_VALUE,
            // and a negative size throws.
            int size = collection.size();
            if (size < 3) {
                if (size < 0) {
                    throw new IllegalArgumentException(ChainFactory.describe("expectedSize cannot be negative but was: ", size));
                }
                size += 1;
            } else {
                size = size < 1073741824 ? (int) Math.ceil(size / 0.75d) : Integer.MAX_VALUE;
            }
            hashSet = new HashSet(size);
            for (Object obj : collection) {
                // Only entries present in this view add their key, so the retainAll on the key set
                // below removes every key that is not listed.
                if (contains(obj) && (obj instanceof Map.Entry)) {
                    hashSet.add(((Map.Entry) obj).getKey());
                }
            }
            return ((AbstractSetView) this.owner.keyed.keySet()).retainAll(hashSet);
        }
    }

    @Override
    public final int size() {
        return this.owner.map.size();
    }
}
