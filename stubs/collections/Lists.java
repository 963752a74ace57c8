package collections;

/** Stand-in for kotlin.collections.CollectionsKt (renamed collections.Lists): listOf hands on to the real function. */
public class Lists {
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
