package n0;

public class O0_2 {
    public java.lang.Object getValue() { return null; }
}
