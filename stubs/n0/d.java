package n0;

/**
 * Stand-in for Compose runtime top-level calls (renamed n0.d): b/a CompositionLocalProvider.
 */
public class d {
    /** CompositionLocalProvider(values) { content }: locals are not scoped here, the content runs. */
    public static void b(i0[] values, Object content, Object composer, int changed) {
        runtime.Invoke.call(content, composer, changed & 0xE | 0x30);
    }

    public static void a(i0 value, Object content, Object composer, int changed) {
        runtime.Invoke.call(content, composer, changed & 0xE | 0x30);
    }
}
