package S;

public class t0_2 {
    public e0.u_2 a;
    public Y0.h e;
    public c0.T_2 d_2;
}
