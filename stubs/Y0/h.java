package Y0;

public class h {
    public java.lang.Object getValue() { return null; }
    public static boolean b() { return false; }
}
