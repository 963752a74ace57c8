package B2;

public class g_2 {
    public g_2(int a0, C0.e_2 a1) {}
    public g_2(int a0, B2.g_2 a1) {}
}
