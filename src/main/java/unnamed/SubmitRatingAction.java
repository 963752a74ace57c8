package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The rating dialog's Submit: hands the chosen star count to the submit target (ActionRunner case 10). */
public final class SubmitRatingAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final g0.t_2 target;
    public final n0.Z_2 rating;

    public SubmitRatingAction(int kind, g0.t_2 target, n0.Z_2 rating) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.rating = rating;
    }

    @Override
    public Object invoke() {
        // The star count is cast to int, dropping any fraction, before it reaches the target. The
        // target never sees the raw value.
        target.invoke((int) rating.e());
        return Unit.INSTANCE;
    }
}
