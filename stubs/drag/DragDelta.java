package drag;

/** Stand-in for foundation's DragEvent.DragDelta: the packed offset moved. */
public class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
