package W0;

public class i_2 {
    public static e0.u_2 a;
}
