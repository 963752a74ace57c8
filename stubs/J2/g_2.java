package J2;

public class g_2 {
    public g_2(java.lang.String a0) {}
}
