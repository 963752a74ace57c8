package runtime;

/** Stand-in for a snapshot mutation policy used by the Kotlin file. */
public class Sentinel {
    public static final Object policy = StateToken.STRUCTURAL;
}
