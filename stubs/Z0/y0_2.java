package Z0;

public class y0_2 {
    public static e0.D_2 b;
}
