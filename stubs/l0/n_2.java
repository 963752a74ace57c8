package l0;

/** Stand-in for material3 ButtonColors (renamed l0.n_2). */
public class n_2 {
    public final long containerColor;

    public n_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
