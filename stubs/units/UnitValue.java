package units;

public class UnitValue {
    public static ui.EmptyModifier INSTANCE;
}
