package k0;

import kotlin.jvm.functions.Function0;

/** A click that runs the captured action (kind 9: the create screen's Delete button). */
public final class b_2 extends callbacks.TaggedAction {
    public b_2(int kind, Function0 action) {
        super(kind, action);
    }
}
