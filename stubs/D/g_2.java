package D;

public class g_2 {
    public java.lang.Object f0;
}
