package V1;

public class c_2 {
    public boolean f(java.lang.Object a0) { return false; }
}
