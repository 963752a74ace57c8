package s1;

public class g_2 {
    public g_2(int a0) {}
}
