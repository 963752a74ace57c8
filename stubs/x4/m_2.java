package x4;

public class m_2 {
    public java.lang.Object getValue() { return null; }
}
