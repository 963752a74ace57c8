package z;

public class G_2 {
    public static java.lang.Object A;
    public static boolean n(z.Q_2 a0) { return false; }
}
