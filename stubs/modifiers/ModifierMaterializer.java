package modifiers;

public class ModifierMaterializer {
    public static modifiers.UiModifier materialize(runtime.Composer a0, androidx.compose.foundation.layout.FillElement a1) { return null; }
    public static modifiers.UiModifier materialize(runtime.Composer a0, modifiers.UiModifier a1) { return null; }
}
