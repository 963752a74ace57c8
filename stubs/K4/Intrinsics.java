package K4;

public class Intrinsics {
    public static boolean i(java.lang.String a0) { return false; }
    public static boolean f(java.lang.String a0, java.lang.String a1) { return false; }
    public static boolean f(p4.ResultType a0, java.lang.String a1) { return false; }
}
