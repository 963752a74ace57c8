package G0;

/** Stand-in for Compose's SolidColor brush (renamed G0.Q_2). */
public class Q_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
