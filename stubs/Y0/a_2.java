package Y0;

public class a_2 {
    public boolean i() { return false; }
    public static d2.A_2 c() { return null; }
    public java.lang.Object g() { return null; }
    public java.lang.Object J() { return null; }
}
