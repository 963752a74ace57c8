package X;

/** Stand-in for a lazy layout item provider (renamed X.g_2): a(index, key, composer, changed) composes an item. */
public class g_2 {
    public void a(int index, Object key, Object composer, int changed) { }
}
