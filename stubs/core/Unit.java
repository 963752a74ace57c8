package core;

public class Unit {
    public static ui.EmptyModifier INSTANCE;
}
