package W4;

/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed W4.O_2): wraps a real MutableStateFlow; j = updateState. */
public class O_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public O_2(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    /** Sets update when the value is expect; a null expect sets it unconditionally. */
    public boolean j(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
}
