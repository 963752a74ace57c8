package J0;

public class c_2 {
    public G0.j_2 l;
    public java.lang.Object n;
    public java.lang.Object v;
    public K4.j_2 d;
}
