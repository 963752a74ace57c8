package n1;

public class p_2 {
    public e0.D_2 b;
    public int a(e0.D_2 a0) { return 0; }
}
