package z;

/** Stand-in for CameraX's UseCaseConfig (renamed z.g0_2): a use case's read-only options. */
public class g0_2 extends P_2 {
    public g0_2(config.Options source) {
        super(source);
    }

    /** Reads an option, giving fallback when it is unset. */
    public Object get(config.ConfigOption option, Object fallback) {
        return contains(option) ? values.get(option) : fallback;
    }
}
