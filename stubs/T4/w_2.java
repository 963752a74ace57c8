package T4;

public class w_2 {
    public static java.lang.Object p(java.lang.Object a0, java.lang.Object a1, int a2, history.LoadHistory a3, int a4) { return null; }
}
