package x1;

public class u_2 {
    public java.lang.Object setPositionProvider(x1.x_2 a0) { return null; }
    public boolean l() { return false; }
}
