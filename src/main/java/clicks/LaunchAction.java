package clicks;

public class LaunchAction {
    public LaunchAction(int a0, activity.ResultLauncher a1) {}
}
