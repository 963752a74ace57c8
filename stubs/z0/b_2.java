package z0;

public class b_2 {
    public static z0.e_2 d0;
    public static java.lang.Object[] R;
    public static java.lang.Object a0;
}
