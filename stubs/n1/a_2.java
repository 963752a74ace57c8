package n1;

public class a_2 {
    public e0.D_2 b;
    public e0.u_2 a;
}
