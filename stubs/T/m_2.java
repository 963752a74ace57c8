package T;

public class m_2 {
    public m_2(long a0) {}
}
