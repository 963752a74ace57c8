package app.measurement;

/** Stand-in for the analytics SDK's named flag: an override, else its source's value, else its default. */
public class FeatureFlag {
    public final String key;
    public final Object defaultValue;
    public final Supplier source;

    public FeatureFlag(String key, Object defaultValue, Supplier source) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.source = source;
    }

    public Object get(Object override) {
        if (override != null) {
            return override;
        }
        if (source != null) {
            try {
                Object value = source.get();
                if (value != null) {
                    return value;
                }
            } catch (RuntimeException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }
}
