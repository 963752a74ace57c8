package app.text;

public class TextHelper {
    public TextHelper(ui.EmptyModifier a0, app.units.UnitScale a1) {}
}
