package n0;

public class P_2 {
    public static java.lang.Object W;
}
