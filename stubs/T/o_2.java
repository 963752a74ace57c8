package T;

public class o_2 {
    public e0.u_2 a;
}
