package n0;

public class q0_2 {
    public e0.D_2 b;
    public c0.T_2 d_2;
    public W4.O_2 r;
}
