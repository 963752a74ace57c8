package d2;

public class l_2 {
    public d2.A_2 S;
    public java.lang.Object g() { return null; }
}
