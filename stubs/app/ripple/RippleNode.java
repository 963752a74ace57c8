package app.ripple;

/** Stand-in for material's ripple node as the colour resolver reads it: colorHolder.current is the configured colour. */
public class RippleNode {
    public final Holder colorHolder = new Holder();

    /** The ColorProducer holder: current is the configured colour (16 = unspecified). */
    public static class Holder {
        public Object current = new ColorSetting(16L);
    }
}
