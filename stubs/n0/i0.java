package n0;

/** Stand-in for Compose's ProvidedValue (renamed n0.i0): a composition local with the value it provides. */
public class i0 {
    public Object local;
    public Object value;
}
