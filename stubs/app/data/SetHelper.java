package app.data;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

/** Stand-in for Guava's Sets.removeAllImpl. */
public class SetHelper {
    public static boolean removeAllFrom(Set set, Collection collection) {
        Objects.requireNonNull(collection);
        boolean changed = false;
        // Guava first swaps a Multiset argument for its element set; this stub does not.
        if (collection instanceof Set && collection.size() > set.size()) {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
            return changed;
        }
        for (Object o : collection) {
            changed |= set.remove(o);
        }
        return changed;
    }
}
