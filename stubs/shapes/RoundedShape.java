package shapes;

/** Stand-in for Compose's RoundedCornerShape under the name RoundedShape. */
public class RoundedShape extends b0.d {
    public RoundedShape(float radius) {
        super(radius);
    }
}
