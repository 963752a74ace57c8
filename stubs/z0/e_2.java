package z0;

/** Stand-in for Compose's Alignment (renamed z0.e_2): base of every alignment name (nothing is aligned). */
public class e_2 {
}
