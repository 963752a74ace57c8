package G0;

public class E_2 {
    public e0.u_2 a;
}
