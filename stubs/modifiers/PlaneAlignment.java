package modifiers;

/** Stand-in for Compose's Alignment under the name PlaneAlignment. */
public class PlaneAlignment extends z0.e_2 {
}
