package c0;

public class q0_2 {
    public e0.u_2 a;
    public e0.D_2 b;
}
