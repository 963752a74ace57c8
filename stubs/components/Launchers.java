package components;

public class Launchers {
    public static activity.ResultLauncher rememberLauncher(contracts.ResultContract a0, functions.OneArgFunction a1, runtime.Composer a2) { return null; }
    public static activity.ResultLauncher rememberLauncher(contracts.ResultContract a0, dispatch.ContextAction a1, runtime.Composer a2) { return null; }
}
