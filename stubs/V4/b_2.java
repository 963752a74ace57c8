package V4;

public class b_2 {
    public boolean n(x4.p_2 a0) { return false; }
}
