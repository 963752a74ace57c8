package k0;

/** A click that runs the captured action (kind 9: the create screen's Delete button). */
public final class b_2 extends callbacks.TaggedAction {
    public b_2(int kind, J4.a_2 action) {
        super(kind, action);
    }
}
