package animation;

/** Stand-in for the per-component float animation specs of a vectorized spec. */
public class TransitionList {
    private final java.util.List<FloatSpec> specs = new java.util.ArrayList<>();

    public FloatSpec get(int index) {
        while (specs.size() <= index) {
            specs.add(new FloatSpec());
        }
        return specs.get(index);
    }
}
