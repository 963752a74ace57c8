package ui;

public class PermissionEffect {
    public PermissionEffect(android.content.Context a0, activity.ResultLauncher a1, java.lang.Object a2) {}
}
