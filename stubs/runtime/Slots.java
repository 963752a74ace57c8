package runtime;

/** Stand-in for Composer.Companion.Empty under the Kotlin file's name. */
public class Slots {
    public static final Object empty = n0.l_2.a;
}
