package x4;

public class Unit {
    public static ui.EmptyModifier INSTANCE;
}
