package layout;

/** Stand-in for Arrangement.Horizontal. */
public class HorizontalArrangement extends W.b_2 {
}
