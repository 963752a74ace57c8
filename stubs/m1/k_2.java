package m1;

/** Stand-in for Compose's FontWeight (renamed m1.k_2): V is Bold. */
public class k_2 {
    public static final k_2 V = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
