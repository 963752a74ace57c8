package g4;

public class b_2 {
    public static e0.u_2 a;
}
