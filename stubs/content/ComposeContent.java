package content;

/** Stand-in for a lazy item's content lambda: invoke(key, itemContent, composer, changed). */
public interface ComposeContent {
    Object invoke(Object key, Object content, Object composer, int changed);
}
