package n0;

public class c0_2 {
    public java.lang.Object getValue() { return null; }
}
