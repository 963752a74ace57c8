package n0;

public class l_2 {
    public static e0.u_2 a;
}
