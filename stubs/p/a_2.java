package p;

public class a_2 {
    public static java.lang.Object Z;
    public a_2(int a0, boolean a1) {}
}
