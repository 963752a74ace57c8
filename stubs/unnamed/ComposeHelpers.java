package unnamed;

/**
 * Stand-in for Compose runtime helpers: applyCompositeKeyHash (Updater.set of the composite key hash,
 * remembered first) and Kotlin string concatenation.
 */
public class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        runtime.Composer c = (runtime.Composer) composer;
        c.updateRememberedValue(value);
        c.apply(value, setter);
    }

    public static String concat(String prefix, int value) { return prefix + value; }
}
