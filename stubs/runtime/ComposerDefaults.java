package runtime;

/** Stand-in for Composer.Companion.Empty: the marker rememberedValue() gives for a new slot. */
public class ComposerDefaults {
    public static final n0.P_2 EMPTY = new n0.P_2();
}
