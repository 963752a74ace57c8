package runtime;

/** Stand-in for Composer.Companion.Empty: the marker rememberedValue() gives for a new slot. */
public class ComposerDefaults {
    public static final StateToken EMPTY = n0.l_2.a;
}
