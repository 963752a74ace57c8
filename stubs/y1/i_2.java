package y1;

public class i_2 {
    public M0.f_2 b(J2.g_2 a0) { return null; }
}
