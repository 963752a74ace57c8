package G0;

public class Q_2 {
    public Q_2(java.lang.Object a0) {}
}
