package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt (renamed app.collections.ListUtils): last hands on to the real function. */
public class ListUtils {
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
