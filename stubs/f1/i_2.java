package f1;

public class i_2 {
    public java.lang.Object g(long a0, g0.z_2 a1) { return null; }
}
