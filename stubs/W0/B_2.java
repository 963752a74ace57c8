package W0;

public class B_2 {
    public z0.e_2 d0;
    public java.util.TreeMap V;
}
