package w;

public class d {
    public e0.D_2 b;
    public d(int a0) {}
}
