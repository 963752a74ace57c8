package layout;

/** Stand-in for Arrangement.spacedBy(space). */
public class SpacedBy extends layout.HorizontalArrangement {
    public final float space;

    public SpacedBy(float space) {
        this.space = space;
    }
}
