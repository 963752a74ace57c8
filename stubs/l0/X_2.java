package l0;

public class X_2 {
    public e0.u_2 a;
}
