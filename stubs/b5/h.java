package b5;

public class h {
    public static l2.j_2 b() { return null; }
}
