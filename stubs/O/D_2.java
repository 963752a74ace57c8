package O;

/** Stand-in for a value callback (renamed O.D_2): a receives the value. */
public class D_2 {
    public void a(Object value) { }
}
