package z0;

public class m_2 {
}
