package Q;

public class q_2 {
    public c0.T_2 d_2;
}
