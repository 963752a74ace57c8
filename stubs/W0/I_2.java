package W0;

/** Stand-in for Compose's ContentScale (renamed W0.I_2). */
public class I_2 {
}
