package q;

public class e_2 {
    public e_2(q.i_2 a0, int a1) {}
}
