package L;

public class h {
    public static java.lang.Object COMPATIBLE;
}
