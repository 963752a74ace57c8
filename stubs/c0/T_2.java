package c0;

/** Stand-in for a text field's layout state (renamed c0.T_2): d() is the laid-out text, if any. */
public class T_2 {
    public Object layout;

    public Object d() { return layout; }
    public Object e(Object key) { return null; }
    public Object e() { return null; }
}
