package y4;

/** Stand-in for kotlin.collections.ArraysKt (renamed y4.k_2): l = joinToString$default with a separator. */
public class k_2 {
    /**
     * The mask is ignored, so the separator always applies.
     */
    public static String l(Object[] array, CharSequence separator, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, "", "", -1, "...", null);
    }
}
