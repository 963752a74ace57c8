package k3;

public class a_2 {
    public static java.lang.String get() { return null; }
}
