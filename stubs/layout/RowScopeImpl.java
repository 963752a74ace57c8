package layout;

public class RowScopeImpl {
    public static ui.EmptyModifier INSTANCE;
    public static java.lang.Object weighted(layout.RowScopeImpl a0, modifiers.ModifierRoot a1) { return null; }
}
