package n0;

/** Stand-in for a value sink (renamed n0.t_2): x stores the value. */
public class t_2 {
    public Object value;

    public void x(Object value) { this.value = value; }
}
