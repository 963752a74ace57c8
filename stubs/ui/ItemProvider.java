package ui;

/** Stand-in for a lazy layout item provider: Item(index, key, composer, changed) composes an item. */
public class ItemProvider {
    /**
     * The body is empty here, so no item is composed.
     */
    public void Item(int index, Object key, Object composer, int changed) { }
}
