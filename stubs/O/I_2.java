package O;

import java.util.Set;
import java.util.TreeMap;

/** Stand-in for androidx.collection SimpleArrayMap (renamed O.I_2): keys kept in order; T is the size. */
public class I_2 extends TreeMap<Object, Object> {
    public int T;

    @Override
    public Object put(Object key, Object value) {
        // TreeMap rejects null and non-comparable keys, which SimpleArrayMap accepts.
        Object previous = super.put(key, value);
        T = size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        T = size();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        T = 0;
    }

    @Override
    public Set<Object> keySet() {
        return new c_2(super.keySet());
    }
}
