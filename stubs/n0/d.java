package n0;

/**
 * Stand-in for Compose runtime top-level calls (renamed n0.d): R is Updater.set, U updateChangedFlags,
 * b/a CompositionLocalProvider, K mutableStateOf.
 */
public class d extends runtime.Effects {
    public static void R(Object setter, Object value, Object composer) { set(setter, value, composer); }
    public static int U(int flags) { return flags; }
    public static V_2 K(Object value, Object policy) { return new V_2(value); }

    /** CompositionLocalProvider(values) { content }: locals are not scoped here, the content runs. */
    public static void b(i0[] values, Object content, Object composer, int changed) {
        runtime.Invoke.call(content, composer, changed & 0xE | 0x30);
    }

    public static void a(i0 value, Object content, Object composer, int changed) {
        runtime.Invoke.call(content, composer, changed & 0xE | 0x30);
    }
}
