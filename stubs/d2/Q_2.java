package d2;

public class Q_2 {
    public d2.A_2 c(d2.A_2 a0) { return null; }
    public static l2.j_2 b() { return null; }
}
