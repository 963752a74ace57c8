package G0;

/** Stand-in for Compose's Path (renamed G0.j_2). */
public class j_2 {
}
