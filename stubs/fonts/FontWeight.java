package fonts;

/** Stand-in for Compose's FontWeight: the weight number; normal is 400. */
public class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
