package unnamed;

/** Stand-in for applyCompositeKeyHash under the Kotlin file's name (see ComposeHelpers). */
public class KeyHashes {
    public static void update(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
