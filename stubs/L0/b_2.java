package L0;

/** Stand-in for Compose's Painter (renamed L0.b_2): here it only carries the resource id it was made from. */
public class b_2 {
    public int resourceId;
}
