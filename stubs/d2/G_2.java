package d2;

public class G_2 {
    public e0.u_2 a;
    public java.lang.Object p;
    public java.lang.Object g() { return null; }
}
