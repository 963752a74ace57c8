package layout;

/** Stand-in for Compose's Arrangement: base of every arrangement name (nothing is arranged). */
public class Arrangement {
}
