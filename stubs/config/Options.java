package config;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for CameraX's OptionsBundle (also named z.P_2): an option map; from() takes a snapshot. */
public class Options implements z.z_2 {
    /**
     * Keeps options in insertion order, so listOptions follows the order they were put in, while
     * CameraX's OptionsBundle keeps them sorted by id.
     */
    protected final Map<z.c_2, Object> values = new LinkedHashMap<>();

    protected Options(Options source) {
        if (source != null) {
            values.putAll(source.values);
        }
    }

    public static z.P_2 from(MutableOptions options) {
        return new z.P_2(options);
    }

    /** retrieveOption: an unset option throws IllegalArgumentException. */
    @Override
    public Object g(z.c_2 option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(option);
    }

    public boolean contains(config.ConfigOption option) {
        return values.containsKey(option);
    }

    @Override
    public Set<z.c_2> listOptions() {
        return values.keySet();
    }

    @Override
    public void d(A3.b_2 matcher) {
        for (z.c_2 option : new java.util.ArrayList<>(values.keySet())) {
            // The id prefix is fixed to "camerax.core." in this stub, while CameraX's findOptions
            // takes the prefix as an argument.
            if (option.id.startsWith("camerax.core.") && !matcher.onOptionMatched(option)) {
                return;
            }
        }
    }
}
