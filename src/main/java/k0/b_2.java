package k0;

/** A click that runs the captured action (kind 9: the create screen's Delete button). */
public final class b_2 extends K4.j_2 implements functions.NoArgFunction {
    public final int kind;
    public final J4.a_2 action;

    public b_2(int kind, J4.a_2 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return core.Unit.INSTANCE;
    }
}
