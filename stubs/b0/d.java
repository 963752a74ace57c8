package b0;

/** Stand-in for Compose's RoundedCornerShape (renamed b0.d). */
public class d {
    public final float radius;

    public d(float radius) {
        this.radius = radius;
    }
}
