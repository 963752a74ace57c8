package ui;

public class SettingItem {
    public SettingItem(int a0, java.lang.String a1, links.LinkAction a2) {}
    public SettingItem(int a0, java.lang.String a1, nav.NavigateAction a2) {}
    public SettingItem(int a0, java.lang.String a1, unnamed.ContextNavAction a2) {}
}
