package M0;

public class m_2 {
    public m_2(float a0) {}
}
