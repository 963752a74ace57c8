package J;

public class c_2 {
    public e0.D_2 b;
    public c_2(int a0) {}
}
