package i3;

public class i_2 {
    public static e0.u_2 a;
}
