package app.session;

/** Stand-in for Play services Tasks' OnSuccessListener lambda: kind 23 hands the result to its Function1 target. */
public class SuccessListener implements tasks.SuccessListener {
    public final int kind;
    public final Object target;

    public SuccessListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1) target).invoke(result);
    }
}
