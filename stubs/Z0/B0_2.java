package Z0;

public class B0_2 {
    public K4.j_2 d;
    public e0.D_2 b;
}
