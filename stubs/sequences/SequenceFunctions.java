package sequences;

/** Stand-in for kotlin.sequences.SequencesKt (renamed sequences.SequenceFunctions): hands on to the real functions. */
public class SequenceFunctions {
    /** generateSequence(seed, next): next is a kotlin Function1 giving the following element or null. */
    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence generateFrom(Object seed, Object next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1) next);
    }

    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence mapNotNull(Object sequence, Object transform) {
        return kotlin.sequences.SequencesKt.mapNotNull((kotlin.sequences.Sequence) sequence, (kotlin.jvm.functions.Function1) transform);
    }

    public static Object firstOrNull(Object sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull((kotlin.sequences.Sequence) sequence);
    }
}
