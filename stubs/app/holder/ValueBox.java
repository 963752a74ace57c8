package app.holder;

/**
 * Stand-in for a small library holder: kind 4 holds a pending task (completed by
 * DispatchHolder.resetListener), kind 15 the handler camera callbacks are posted to.
 */
public class ValueBox {
    public final int kind;
    public Object content;

    public ValueBox(int kind) {
        this.kind = kind;
        if (kind == 4) {
            this.content = new tasks.Task();
        }
    }

    public ValueBox(int kind, android.os.Handler handler) {
        this.kind = kind;
        this.content = handler;
    }
}
