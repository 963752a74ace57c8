package Z2;

public class t_2 {
    public static l2.j_2 b(android.content.Context a0) { return null; }
}
