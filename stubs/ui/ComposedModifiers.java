package ui;

public class ComposedModifiers {
    public static modifiers.UiModifier materialize(runtime.Composer a0, ui.Modifier a1) { return null; }
    public static modifiers.UiModifier materialize(runtime.Composer a0, androidx.compose.foundation.layout.FillElement a1) { return null; }
}
