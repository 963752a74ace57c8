package app.text;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class TextHelper {
    public TextHelper(ui.EmptyModifier a0, app.units.UnitScale a1) {}
}
