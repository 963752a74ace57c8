package material;

/** Stand-in for material3 CardElevation. */
public class CardElevation {
}
