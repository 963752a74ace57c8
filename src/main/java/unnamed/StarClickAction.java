package unnamed;

import kotlin.Unit;

/** A star of the rating dialog: sets the rating to its number. */
public final class StarClickAction extends K4.j_2 implements functions.NoArgFunction {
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
        rating.h(star);
        return Unit.INSTANCE;
    }
}
