package X;

/** Stand-in for a lazy list's measure result (renamed X.m_2): f(delta, updateAnimations) tries to apply a scroll. */
public class m_2 {
    public boolean f(int delta, boolean updateAnimations) { return false; }
}
