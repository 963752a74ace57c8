package app.text;

public class TextDefaults {
    public static app.common.TextRule rule;
}
