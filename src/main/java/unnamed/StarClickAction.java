package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A star of the rating dialog: sets the rating to its number. */
public final class StarClickAction extends Lambda<Object> implements Function0<Object> {
    public final int star;
    public final int kind;
    public final n0.Z_2 rating;

    public StarClickAction(int star, int kind, n0.Z_2 rating) {
        super(0);
        this.star = star;
        this.kind = kind;
        this.rating = rating;
    }

    @Override
    public Object invoke() {
        // Sets the rating to this star's number rather than adding to it. kind is not read.
        rating.h(star);
        return Unit.INSTANCE;
    }
}
