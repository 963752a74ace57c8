package W;

/** Stand-in for Compose's Arrangement object (renamed W.k_2): a Top, e Start. */
public class k_2 {
    public static final b_2 a = new layout.HorizontalArrangement();
    public static final layout.HorizontalArrangement e = new layout.HorizontalArrangement();
}
