package f1;

/** Stand-in for Compose's SemanticsConfiguration (renamed f1.i_2): g sets a property. */
public class i_2 {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public void g(Object key, Object value) { values.put(key, value); }
}
