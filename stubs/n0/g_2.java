package n0;

public class g_2 {
    public d2.A_2 S;
    public Q.e_2 U;
    public java.lang.Object W;
}
