package R;

public class p_2 {
    public e0.D_2 b;
    public long c;
    public K4.j_2 d;
    public e0.u_2 a;
}
