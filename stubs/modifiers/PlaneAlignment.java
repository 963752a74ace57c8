package modifiers;

public class PlaneAlignment {
}
