package runtime;

/** Stand-in for Compose runtime top-level calls under the name ComposeRuntime (see Effects). */
public class ComposeRuntime extends Effects {
    public static void update(Object setter, Object value, Object composer) { set(setter, value, composer); }
}
