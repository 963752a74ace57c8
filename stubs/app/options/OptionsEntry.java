package app.options;

public class OptionsEntry {
    public OptionsEntry(app.common.OptionsBuilder a0, int a1) {}
}
