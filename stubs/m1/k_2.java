package m1;

public class k_2 {
    public static java.util.TreeMap V;
}
