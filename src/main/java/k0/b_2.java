package k0;

public class b_2 {
    public b_2(int a0, J4.a_2 a1) {}
}
