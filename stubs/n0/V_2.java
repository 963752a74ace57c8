package n0;

/** Stand-in for Compose's MutableState (renamed n0.V_2): the class every mutableStateOf call makes. */
public class V_2 extends c0_2 {
    public V_2(Object value) {
        super(value);
    }
}
