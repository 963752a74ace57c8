package T;

/** Stand-in for foundation's ContextMenuState (renamed T.o_2): a is the status state (the same object as status). */
public class o_2 extends contextmenu.ContextMenuState {
    public final runtime.MutableValue a = status;
}
