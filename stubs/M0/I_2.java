package M0;

public class I_2 {
    public static e0.u_2 a;
}
