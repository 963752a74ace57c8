package material;

/** Stand-in for material3 colour sets (CardColors, ColorScheme). */
public class ColorSet {
}
