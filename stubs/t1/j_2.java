package t1;

public class j_2 {
    public e0.u_2 a;
    public j_2(long a0) {}
}
