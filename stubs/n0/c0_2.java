package n0;

/** Stand-in for Compose's State (renamed n0.c0_2). */
public class c0_2 extends runtime.MutableValue {
    public c0_2(Object value) {
        super(value);
    }
}
