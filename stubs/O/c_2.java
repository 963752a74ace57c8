package O;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** Stand-in for androidx.collection's key-set view (renamed O.c_2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends AbstractSet {
    private final Set keys;

    public c_2(Set keys) {
        this.keys = keys;
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }
}
