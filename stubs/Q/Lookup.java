package Q;

/** Stand-in for a scatter map's get (e). */
public class Lookup {
    private final java.util.Map<Object, Object> map;

    public Lookup(java.util.Map<Object, Object> map) {
        this.map = map;
    }

    public Object e(Object key) { return map.get(key); }
}
