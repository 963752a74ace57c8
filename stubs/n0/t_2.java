package n0;

public class t_2 {
    public boolean x(java.lang.Object a0) { return false; }
}
