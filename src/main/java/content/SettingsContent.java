package content;

public class SettingsContent {
    public SettingsContent(java.util.List a0, java.util.List a1, android.content.Context a2, runtime.MutableValue a3, int a4) {}
}
