package shapes;

/** Stand-in for Compose's RoundedCornerShape under the name RoundedShape. */
public class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
