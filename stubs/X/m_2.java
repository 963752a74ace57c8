package X;

public class m_2 {
    public boolean f(int a0, boolean a1) { return false; }
}
