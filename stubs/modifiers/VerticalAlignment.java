package modifiers;

/** Stand-in for Alignment.Vertical. */
public class VerticalAlignment extends modifiers.PlaneAlignment {
}
